package app.invoices.model

import java.time.LocalDate

/** Estado de cobro de una factura tal como lo da el servidor ("pagada"/"pendiente"). */
enum class InvoiceStatus { PAGADA, PENDIENTE, DESCONOCIDO }

/**
 * Una factura de la lista; [balance] es lo que falta pagar. Las pantallas la leen también como
 * totalAmount, pendingAmount y concept, y si está vencida (overdue: pendiente con el vencimiento
 * pasado). Es una fila con clave (KeyedItem): las listas la identifican por su id.
 */
data class Invoice(
    @JvmField val id: Int,
    val number: String?,
    @JvmField val issueDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    val periodText: String?,
    val amount: Double,
    val balance: Double,
    @JvmField val status: InvoiceStatus,
    val isDraft: Boolean,
) : app.items.KeyedItem(id) {
    @JvmField val totalAmount: Double = amount
    @JvmField val pendingAmount: Double = balance
    @JvmField val concept: String? = periodText
    @JvmField val overdue: Boolean = status == InvoiceStatus.PENDIENTE && dueDate != null && dueDate < LocalDate.now()
}

/** Una línea del detalle. */
data class InvoiceLine(
    val description: String?,
    val quantity: Double,
    val unitPrice: Double,
    val subtotal: Double,
)

/**
 * La factura con sus totales, datos de autorización y líneas. La pantalla de detalle la lee también
 * como item (la factura), party (su estado), total, amountDue, dueDate y downloadDisabled (un
 * borrador aún no tiene PDF).
 */
data class InvoiceDetail(
    val invoice: Invoice,
    val subtotal: Double,
    val taxes: Double,
    val contractNumber: String?,
    val claveAcceso: String?,
    val estadoSri: String?,
    val lines: List<InvoiceLine>,
) {
    @JvmField val item: Invoice = invoice
    @JvmField val party: InvoiceStatus = invoice.status
    @JvmField val total: Double = invoice.amount
    @JvmField val amountDue: Double = invoice.balance
    @JvmField val dueDate: LocalDate? = invoice.dueDate
    @JvmField val downloadDisabled: Boolean = invoice.isDraft
}

/** Una página de facturas de un estado, con los totales de todo el estado. */
data class InvoicePage(
    val invoices: List<Invoice>,
    val total: Int,
    val hasMore: Boolean,
    val totalPendiente: Double?,
)
