/*
 * Keeps the arguments of one EnrollScreenKt.EnrollContent call so that call can be made again on
 * its own: g ignores its second argument, repeats the call with the stored callbacks and view
 * model, and returns Unit.
 */
package enroll;

import O.p_2;

/** Recomposes the enrolment screen on its own, with the view model it resolved. */
public final class EnrollContentRestart implements q4.e_2 {
    public final q4.a_2 onLinked;
    public final q4.a_2 onLoggedOut;
    public final EnrollViewModel viewModel;
    public final int changed;
    public final int kind;

    public EnrollContentRestart(q4.a_2 onLinked, q4.a_2 onLoggedOut, EnrollViewModel viewModel, int changed, int kind) {
        this.onLinked = onLinked;
        this.onLoggedOut = onLoggedOut;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        EnrollScreenKt.EnrollContent(this.onLinked, this.onLoggedOut, this.viewModel, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
