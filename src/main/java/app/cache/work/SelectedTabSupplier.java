package app.cache.work;

/** Initial values for remembered state (kind 15: the invoices screen's selected tab, the first). */
public final class SelectedTabSupplier implements q4.a_2 {
    public final int kind;

    public SelectedTabSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new O.d0_2(0);
    }
}
