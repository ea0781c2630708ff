package components;

/** A receipt's rows: the label, and the amount (or text) at the end (bold rows in the title style). */
public final class ReceiptComponents {
    private ReceiptComponents() {
    }

    /** (label, amount, bold); bit 4 of defaults: bold left at false. */
    public static void amountRow(String label, double amount, boolean bold, O.p_2 composer, int changed, int defaults) {
        composer.V(-1766094931);
        boolean strong = (defaults & 4) == 0 && bold;
        Object style = strong ? K.T0_2.n(composer).titleSmall : null;
        K.Ui.open(composer, new K.Ui.Linear(false, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.c_2.a);
        K.f3_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 4);
        K.f3_2.b(app.format.Formatters.formatAmount(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                4);
        K.Ui.close(composer);
        composer.t();
    }

    /** (label, value): the label, and the value at the end. */
    public static void labelRow(String label, String value, O.p_2 composer, int changed) {
        composer.V(-1766094932);
        K.Ui.open(composer, new K.Ui.Linear(false, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.c_2.a);
        K.f3_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 4);
        K.f3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        K.Ui.close(composer);
        composer.t();
    }
}
