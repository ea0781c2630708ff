/*
 * Wraps one status request for an enrolment challenge as an AuthTask: call hands the stored view
 * model and challenge to EnrollFlows.status, and copy rebuilds the task around a new continuation
 * with the same two values.
 */
package enroll;

import kotlin.coroutines.Continuation;

import otp.OtpChallenge;

/** Reads the challenge's send status (mobile/enroll/status): an OtpStatus, or null when the call failed. */
public final class CodeStatusTask extends AuthTask {
    public final EnrollViewModel viewModel;
    public final OtpChallenge challenge;

    public CodeStatusTask(EnrollViewModel viewModel, OtpChallenge challenge, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.challenge = challenge;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        // Only the continuation changes between copies.
        return new CodeStatusTask(viewModel, challenge, continuation, 7);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.status(viewModel, challenge, continuation);
    }
}
