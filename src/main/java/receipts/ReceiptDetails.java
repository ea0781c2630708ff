package receipts;

import app.invoices.model.InvoiceDetail;
import app.invoices.model.InvoiceLine;

import java.util.ArrayList;

/** The receipt's lines and the charges below them (VAT, and what the lines and VAT do not cover). */
public final class ReceiptDetails {
    public final ArrayList lines;
    public final double tax;
    public final double fees;

    public ReceiptDetails(ArrayList lines, double tax, double fees) {
        this.lines = lines;
        this.tax = tax;
        this.fees = fees;
    }

    /** The receipt of an invoice's detail. */
    public static ReceiptDetails of(InvoiceDetail detail) {
        ArrayList<ReceiptLine> lines = new ArrayList<>();
        for (InvoiceLine line : detail.getLines()) {
            lines.add(new ReceiptLine(line.getDescription(), line.getQuantity(), line.getUnitPrice(), line.getSubtotal()));
        }
        double fees = Math.round((detail.total - detail.getSubtotal() - detail.getTaxes()) * 100) / 100.0;
        return new ReceiptDetails(lines, detail.getTaxes(), Math.max(0, fees));
    }
}
