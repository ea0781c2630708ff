/*
 * Captures one invoice card's arguments and the caller's changed flags so that g can call
 * UiComposables.showPaymentStatus again with exactly those values. g passes changed, with its
 * lowest bit set, through O.d_2.W, and does not use the changedArg it receives.
 */
package app.cache.work;

import app.invoices.model.Invoice;
import app.ui2.UiComposables;

/** Recomposes one invoice card (UiComposables.showPaymentStatus, kind 2) on its own. */
public final class InvoiceCardRestart implements q4.e_2 {
    public final Invoice invoice;
    public final boolean selected;
    public final q4.a_2 onClick;
    public final q4.a_2 onCancel;
    public final q4.a_2 onOpenReceipt;
    public final int changed;
    public final int kind;

    public InvoiceCardRestart(Invoice invoice, boolean selected, q4.a_2 onClick, q4.a_2 onCancel, q4.a_2 onOpenReceipt, int changed, int kind) {
        this.invoice = invoice;
        this.selected = selected;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onOpenReceipt = onOpenReceipt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The three actions go through in the order they were captured: onClick, onCancel, then
        // onOpenReceipt.
        UiComposables.showPaymentStatus(invoice, selected, onClick, onCancel, onOpenReceipt, (O.p_2) composer,
                O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
