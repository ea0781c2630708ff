package receipts;

import app.invoices.model.InvoiceDetail;

/**
 * A receipt; lists keep one receipt per id. An invoice's receipt also says what it comes to and how
 * much of it is paid.
 */
public final class Receipt {
    public final int id;
    public final double total;
    public final double paidTotal;

    public Receipt(int id) {
        this(id, 0, 0);
    }

    public Receipt(int id, double total, double paidTotal) {
        this.id = id;
        this.total = total;
        this.paidTotal = paidTotal;
    }

    /** The receipt of an invoice's detail. */
    public static Receipt of(InvoiceDetail detail) {
        return new Receipt(detail.item.id, detail.total, detail.total - detail.amountDue);
    }
}
