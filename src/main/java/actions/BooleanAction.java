package actions;

import app.tasks.TicketsViewModel;

/** A button's action bound to a view model and a flag. Kind 1: the ticket list's load more of a tab (flag: the open tab). */
public final class BooleanAction implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BooleanAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((TicketsViewModel) this.target).loadMore(this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BooleanAction " + this.kind);
        }
    }
}
