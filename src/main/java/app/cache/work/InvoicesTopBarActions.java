/*
 * Draws the invoices screen's top-bar action as a button that runs the stored onClick when
 * clicked. The button's content is a Label carrying the payment-history title, which is read from
 * resources on each draw; Label only draws that text.
 */
package app.cache.work;

/** A screen's top-bar actions (kind 3: the invoices screen's button to the payment history). */
public final class InvoicesTopBarActions implements q4.f_2 {
    public final int kind;
    public final q4.a_2 onClick;

    public InvoicesTopBarActions(int kind, q4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The button is left undrawn, with composer.O() run instead, only when the changed mask
        // ANDed with 0x11 equals 16 and composer.A() is true; any other mask draws it.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            K.T0_2.f(onClick, null, true, null, new Label(j3.a_2.N(com.garnobex.cliente.R.string.payments_history_title, composer)),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's content: its label. */
    static final class Label implements q4.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
