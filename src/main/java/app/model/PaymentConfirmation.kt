package app.model

/**
 * What the server says of a payment after the gateway page: its state ("aprobado", "cancelado",
 * "pendiente" while the person has not decided) and the reference to quote.
 */
data class PaymentConfirmation(val status: String, val reference: String) {
    val approved: Boolean get() = status == "aprobado"
}
