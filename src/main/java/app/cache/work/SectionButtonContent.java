/*
 * Supplies the two shared label lambdas of the invoice card's buttons. Each is a
 * SectionButtonContent holding one string resource id.
 */
package app.cache.work;

import com.garnobex.cliente.R;

import lambdas.ComposableLambda;

/** The invoice card's button labels: the text button's ("PDF") and the tonal button's ("Pagar"). */
public final class SectionButtonContent implements q4.f_2 {
    public static final ComposableLambda primaryContent = new ComposableLambda(-1305120785, new SectionButtonContent(R.string.invoice_pdf_button), false);
    public static final ComposableLambda secondaryContent = new ComposableLambda(-1187062316, new SectionButtonContent(R.string.invoice_pay_button), false);

    /**
     * This is a resource id, not text; d resolves it through the composer it receives each time it
     * draws, so the label always comes from the current resources.
     */
    public final int label;

    SectionButtonContent(int label) {
        this.label = label;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        K.f3_2.b(j3.a_2.N(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
