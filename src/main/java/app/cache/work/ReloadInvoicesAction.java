package app.cache.work;

/** What the invoices screen does each time it comes back to the front: reload both lists. */
public final class ReloadInvoicesAction implements q4.a_2 {
    public final InvoicesViewModel viewModel;
    public final int kind;

    public ReloadInvoicesAction(InvoicesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.loadInvoices();
        return kotlin.Unit.INSTANCE;
    }
}
