/*
 * Starts enrolment for one cédula as an AuthTask. copy rebuilds the task with the same view model
 * and cédula on a new continuation, and call passes them with that continuation to
 * EnrollFlows.startEnroll, whose result completes the task.
 */
package enroll;

import kotlin.coroutines.Continuation;

/** Asks the server to send a code for the cédula (mobile/enroll/start). */
public final class CedulaRequest extends AuthTask {
    public final EnrollViewModel viewModel;
    public final String cedula;

    public CedulaRequest(EnrollViewModel viewModel, String cedula, Continuation continuation, int arity) {
        super(continuation);
        this.viewModel = viewModel;
        this.cedula = cedula;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        return new CedulaRequest(viewModel, cedula, continuation, 1);
    }

    @Override
    protected Object call(Continuation continuation) {
        return EnrollFlows.startEnroll(viewModel, cedula, continuation);
    }
}
