/*
 * Wraps an enrolment request as an AuthTask: call gives the view model and request to
 * EnrollFlows.runLoading, which turns the loading flag off again in a finally even when the
 * request throws; copy keeps both with a new continuation.
 */
package enroll;

import kotlin.coroutines.Continuation;

/** Runs an enrolment request with the loading flag on, then off again. */
public final class LoadingTask extends AuthTask {
    public final EnrollViewModel viewModel;
    public final q4.c_2 task;

    public LoadingTask(EnrollViewModel viewModel, q4.c_2 task, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        return new LoadingTask(viewModel, task, continuation);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.runLoading(viewModel, task, continuation);
    }
}
