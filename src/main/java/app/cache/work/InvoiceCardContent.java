/*
 * Wraps an InvoiceSectionContent built once in the constructor from the status colour, the
 * invoice, the pending and downloading flags and the two click actions, which become references to
 * their a method. d hands its three arguments straight to that content's invoke and returns its
 * result.
 */
package app.cache.work;

import app.invoices.model.Invoice;

/** One invoice card's content as showPaymentStatus builds it: the first commit's InvoiceSectionContent. */
public final class InvoiceCardContent implements q4.f_2 {
    public final InvoiceSectionContent content;

    public InvoiceCardContent(long statusColor, Invoice invoice, boolean pending, boolean downloading, q4.a_2 onText, q4.a_2 onTonal) {
        this.content = new InvoiceSectionContent(statusColor, invoice, pending, downloading, onText::a, onTonal::a);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
