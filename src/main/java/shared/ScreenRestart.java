/*
 * Stores the arguments of a UiHelpers screen call so the screen can be composed again. invoke
 * casts them back to their parameter types and calls TicketsScreen for kind 4.
 */
package shared;

import app.tasks.TicketsViewModel;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A screen of UiHelpers composed again with its arguments; kind 4: TicketsScreen. */
public final class ScreenRestart implements Function2 {
    /**
     * The fields are typed only as Object. Kind 4 casts first to Function0, second to Function1
     * and viewModel to TicketsViewModel, so a wrongly typed value fails at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                UiHelpers.Companion.TicketsScreen((Function0) this.first, (Function1) this.second, (TicketsViewModel) this.viewModel,
                        (O.p_2) composer, O.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 4 throws an exception that names the kind.
                throw new IllegalStateException("ScreenRestart " + this.kind);
        }
    }
}
