package D2;

/** Initial values for remembered state (kind 15: the invoices screen's selected tab, the first). */
public final class a_2 implements q4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new O.d0_2(0);
    }
}
