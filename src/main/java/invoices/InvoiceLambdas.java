package invoices;

/** The copy button's icon beside a payment reference. */
public abstract class InvoiceLambdas {
    public static final W.a_2 iconContent = new W.a_2(1382554337, (q4.e_2) (composer, changed) -> {
        K.J0_2.b(n0.f_2.icon("Outlined.ContentCopy"), null, null, 0L, (O.p_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }, false);
}
