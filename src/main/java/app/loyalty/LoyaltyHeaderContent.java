/*
 * Draws the loyalty header by passing the captured enabled flag, text, supplier and action, with
 * the composer from its first argument, to LoyaltyScreens.LoyaltyHeader.
 */
package app.loyalty;

public final class LoyaltyHeaderContent implements q4.Function2 {
    public final boolean enabled;
    public final String text;
    public final q4.Function0 supplier;
    public final q4.g action;

    public LoyaltyHeaderContent(boolean enabled, String text, q4.Function0 supplier, q4.g action, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.supplier = supplier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        // The flags come from the constant 1, so the header receives the same value on every call.
        int changedFlags = O.d_2.W(1);
        app.ui2.LoyaltyScreens.LoyaltyHeader(enabled, text, supplier, action, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
