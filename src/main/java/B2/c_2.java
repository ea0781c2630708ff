package B2;

import enroll.AuthTask;
import enroll.EnrollFlows;
import enroll.EnrollViewModel;

import kotlin.coroutines.Continuation;

import otp.OtpChallenge;

/** Sends the typed code for the challenge (mobile/enroll/verify); a right code links the account. */
public final class c_2 extends AuthTask {
    public final EnrollViewModel viewModel;
    public final OtpChallenge challenge;
    public final String code;

    public c_2(EnrollViewModel viewModel, OtpChallenge challenge, String code, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.challenge = challenge;
        this.code = code;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        return new c_2(viewModel, challenge, code, continuation);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.verify(viewModel, challenge, code, continuation);
    }
}
