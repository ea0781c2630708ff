/*
 * Holds an amount and the caller's changed flags so that g can call UiComposables.showAmount again
 * with that amount. g passes changed, with its lowest bit set, through O.d_2.W, and does not use
 * the changedArg it is given.
 */
package app.cache.work;

import app.ui2.UiComposables;

/** Recomposes the invoice list's amount row (UiComposables.showAmount) on its own. */
public final class InvoiceAmountRestart implements q4.e_2 {
    public final double amount;
    public final int changed;

    public InvoiceAmountRestart(double amount, int changed) {
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        UiComposables.showAmount(amount, (O.p_2) composer, O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
