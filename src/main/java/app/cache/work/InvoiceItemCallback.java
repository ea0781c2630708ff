package app.cache.work;

import kotlin.Unit;
import functions.Function1;
import functions.ValueSupplier;
import app.invoices.model.Invoice;

/**
 * Zero-argument callback that passes the invoice id to onSelect.
 */
public final class InvoiceItemCallback implements ValueSupplier {
    public final int classId;
    public final Function1 onSelect;
    public final Invoice item;

    public InvoiceItemCallback(Function1 function1, Invoice invoice, int i) {
        this.classId = i;
        this.onSelect = function1;
        this.item = invoice;
    }

    @Override
    public final Object get() {
        // All three classId values run the same call. Here classId only tells the instances apart.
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
