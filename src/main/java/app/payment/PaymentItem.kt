package app.payment

/** An invoice a payment settled: its id (the detail opens on it), number and the amount paid. */
data class PaymentItem(@JvmField val id: Int, @JvmField val name: String?, @JvmField val value: Double)
