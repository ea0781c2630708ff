/*
 * Stores three untyped arguments, a view model and the changed flags of a screen call. Calling g
 * replays it: kind 4 calls showInvoicesScreen, and any other kind calls showRegisterScreen. Each
 * field is cast back to the chosen screen's parameter type.
 */
package app.ui2;

import O.p_2;

/**
 * Recomposes a screen on its own, with the view model it resolved: the register screen (built
 * with 5 arguments) or, kind 4, the invoices screen.
 */
public final class UiScreenRestart implements q4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public UiScreenRestart(q4.a_2 onBack, q4.c_2 onRegistered, q4.a_2 onGoToLogin, enroll.EmailFormViewModel viewModel, int changed) {
        // Fills in kind -1, which is not 4, so g always replays the register screen for objects
        // built this way.
        this(onBack, onRegistered, onGoToLogin, viewModel, changed, -1);
    }

    public UiScreenRestart(Object first, Object second, Object third, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Both screens get the saved flags with the lowest bit set.
        int updated = O.d_2.W(this.changed | 1);
        // Fields of the wrong type for the chosen screen fail here with ClassCastException.
        if (this.kind == 4) {
            app.ui2.UiComposables.showInvoicesScreen((q4.c_2) this.first, (q4.c_2) this.second, (q4.a_2) this.third,
                    (app.cache.work.InvoicesViewModel) this.viewModel, (p_2) composer, updated);
        } else {
            app.ui2.UiComposables.showRegisterScreen((q4.a_2) this.first, (q4.c_2) this.second, (q4.a_2) this.third,
                    (enroll.EmailFormViewModel) this.viewModel, (p_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
