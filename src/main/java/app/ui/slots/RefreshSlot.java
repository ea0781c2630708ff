package app.ui.slots;

import app.cache.work.InvoicesViewModel;

/** The invoice list's load-more action (kind 2): the next page of the tab shown (paid when secondPage). */
public final class RefreshSlot implements q4.a_2 {
    public final int kind;
    public final InvoicesViewModel viewModel;
    public final boolean secondPage;

    public RefreshSlot(int kind, InvoicesViewModel viewModel, boolean secondPage) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.secondPage = secondPage;
    }

    @Override
    public final Object a() {
        viewModel.loadMore(!secondPage);
        return kotlin.Unit.INSTANCE;
    }
}
