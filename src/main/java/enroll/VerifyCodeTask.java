/*
 * Holds one verify request (view model, challenge, typed code) and runs EnrollFlows.verify with
 * these values when AuthTask calls call.
 */
package enroll;

import kotlin.coroutines.Continuation;

import otp.OtpChallenge;

/** Sends the typed code for the challenge (mobile/enroll/verify); a right code links the account. */
public final class VerifyCodeTask extends AuthTask {
    public final EnrollViewModel viewModel;
    public final OtpChallenge challenge;
    public final String code;

    public VerifyCodeTask(EnrollViewModel viewModel, OtpChallenge challenge, String code, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.challenge = challenge;
        this.code = code;
    }

    /**
     * The copy keeps viewModel, challenge and code as they are; only the continuation is new.
     */
    @Override
    protected AuthTask copy(Continuation continuation) {
        return new VerifyCodeTask(viewModel, challenge, code, continuation);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.verify(viewModel, challenge, code, continuation);
    }
}
