package F4;

import app.ui2.UiComposables;

/** Recomposes the screens' on-resume action (UiComposables.observeAction, kind 1) on its own. */
public final class w_2 implements q4.e_2 {
    public final int changed;
    public final int kind;
    public final q4.a_2 action;

    public w_2(int changed, int kind, q4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        UiComposables.observeAction(action, (O.p_2) composer, O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
