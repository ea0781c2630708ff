/*
 * Zero-argument callback remembered per invoice row: when run, it passes the row's invoice id to
 * the stored handler and returns Unit.
 */
package app.cache.work;

import kotlin.Unit;
import functions.Function1;
import functions.ValueSupplier;
import app.invoices.model.Invoice;

public final class InvoiceItemCallback implements ValueSupplier {
    public final int classId;
    public final Function1 onSelect;
    public final Invoice item;

    public InvoiceItemCallback(Function1 onSelect, Invoice item, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object get() {
        // Every branch makes the same call, so classId only tells apart the view, pay and download
        // instances, which InvoiceItemsContent creates with 0, 1 and 2.
        switch (this.classId) {
            case 0:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
