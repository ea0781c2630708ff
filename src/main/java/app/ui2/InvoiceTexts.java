package app.ui2;

import app.invoices.model.Invoice;
import app.invoices.model.InvoiceStatus;

import com.garnobex.cliente.R;

/** The texts of an invoice card: its title and the name of its status. */
public final class InvoiceTexts {
    private InvoiceTexts() {
    }

    /** "Factura 001-002-…", or the period when the invoice has no number yet. */
    public static String title(Invoice invoice, O.p_2 composer) {
        String number = invoice.getNumber();
        if (number == null || number.isEmpty()) {
            return invoice.concept == null ? "" : invoice.concept;
        }
        return j3.a_2.O(R.string.invoice_number, new Object[] {number}, composer);
    }

    public static String statusLabel(InvoiceStatus status, O.p_2 composer) {
        switch (status) {
            case PENDIENTE:
                return j3.a_2.N(R.string.invoice_status_pending, composer);
            case PAGADA:
                return j3.a_2.N(R.string.invoice_status_paid, composer);
            default:
                return j3.a_2.N(R.string.invoice_status_unknown, composer);
        }
    }
}
