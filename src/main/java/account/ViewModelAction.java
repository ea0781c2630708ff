package account;

import app.tasks.TicketsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import profile.SessionViewModel;

/** A screen's start action on its view model; kind 1: the account tab loads, kind 3: the ticket list loads both tabs. */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((SessionViewModel) this.viewModel).load();
                return Unit.INSTANCE;
            case 3:
                ((TicketsViewModel) this.viewModel).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction " + this.kind);
        }
    }
}
