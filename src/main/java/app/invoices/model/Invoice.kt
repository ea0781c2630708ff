package app.invoices.model

import java.time.LocalDate

/** Estado de cobro de una factura tal como lo da el servidor ("pagada"/"pendiente"). */
enum class InvoiceStatus { PAGADA, PENDIENTE, DESCONOCIDO }

/** Una factura de la lista; [balance] es lo que falta pagar. */
data class Invoice(
    val id: Int,
    val number: String?,
    val issueDate: LocalDate?,
    val dueDate: LocalDate?,
    val periodText: String?,
    val amount: Double,
    val balance: Double,
    val status: InvoiceStatus,
    val isDraft: Boolean,
)

/** Una línea del detalle. */
data class InvoiceLine(
    val description: String?,
    val quantity: Double,
    val unitPrice: Double,
    val subtotal: Double,
)

/** La factura con sus totales, datos de autorización y líneas. */
data class InvoiceDetail(
    val invoice: Invoice,
    val subtotal: Double,
    val taxes: Double,
    val contractNumber: String?,
    val claveAcceso: String?,
    val estadoSri: String?,
    val lines: List<InvoiceLine>,
)

/** Una página de facturas de un estado, con los totales de todo el estado. */
data class InvoicePage(
    val invoices: List<Invoice>,
    val total: Int,
    val hasMore: Boolean,
    val totalPendiente: Double?,
)
