package app.payment2

/** What the pay screen shows; the screen picks its view by the state's class. */
abstract class PaymentState

/** Asking the server for the gateway page. */
open class PaymentLoading : PaymentState()

/** The state a new pay screen starts in, before the preparation runs; it shows as loading. */
object InitialPaymentState : PaymentLoading()

/** Confirming with the server after the gateway page sent the person back. */
object PaymentProcessing : PaymentState()
