package enroll;

import kotlin.coroutines.Continuation;

/** Asks for the code's send status until it is no longer "sent", handing each answer to onStatus. */
public final class StatusPolling extends AuthTask {
    public final q4.c_2 statusCall;
    public final q4.c_2 onStatus;

    public StatusPolling(q4.c_2 statusCall, q4.c_2 onStatus, Continuation continuation) {
        super(continuation);
        this.statusCall = statusCall;
        this.onStatus = onStatus;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        return new StatusPolling(statusCall, onStatus, continuation);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.pollStatus(statusCall, onStatus, continuation);
    }
}
