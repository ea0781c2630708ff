package app.ui;

import app.invoices.model.InvoiceStatus;

/** The icon of an invoice's status on its detail, and its description. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static n0.f_2 icon(InvoiceStatus status, O.p_2 composer) {
        return n0.f_2.icon(status == InvoiceStatus.PAGADA ? "Outlined.CheckCircle" : "Outlined.Schedule");
    }

    public static String label(InvoiceStatus status) {
        return status == InvoiceStatus.PAGADA ? "Pagada" : status == InvoiceStatus.PENDIENTE ? "Pendiente" : "Sin estado";
    }
}
