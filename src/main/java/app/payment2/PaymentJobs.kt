/*
 * Runs the pay screen's two server steps as jobs that write InvoiceViewModel._uiState. Preparation
 * sets PaymentLoading, then the gateway form state or an error. Confirmation sets
 * PaymentProcessing, then a confirmation result or an error. Each job's run only calls its private
 * function with the fields it was built with.
 */
package app.payment2

import app.cache.work.StartedJob
import app.network.ApiError
import app.network.ApiSuccess
import kotlin.coroutines.Continuation

private suspend fun preparePayment(vm: InvoiceViewModel) {
    vm._uiState.value = PaymentLoading()
    // On success both the page URL and the client transaction id from the answer are kept in the
    // form state.
    vm._uiState.value = when (val result = vm.paymentGateway.prepare(vm.invoiceId)) {
        is ApiSuccess -> ShowingFormState(result.value.paymentUrl, result.value.clientTransactionId)
        is ApiError -> PaymentError(result.message)
    }
}

/** Asks for the gateway page of the invoice; the view model starts it at once and on retry. */
class InvoiceLoadBlock(private val vm: InvoiceViewModel, completion: Continuation<*>?) : StartedJob() {
    override suspend fun run() = preparePayment(vm)
}

private suspend fun confirmPayment(vm: InvoiceViewModel, transactionId: String, clientTransactionId: String) {
    vm._uiState.value = PaymentProcessing
    vm._uiState.value = when (val result = vm.paymentGateway.confirm(transactionId, clientTransactionId)) {
        is ApiSuccess -> when {
            result.value.approved -> PaymentConfirmationResult(result.value)
            result.value.status == "cancelado" -> PaymentError("Cancelaste el pago. Puedes intentarlo de nuevo.")
            else -> PaymentError("El pago no se completó. Puedes intentarlo de nuevo.")
        }
        is ApiError -> PaymentError(result.message)
    }
}

/** Confirms the payment the gateway page returned from. */
class PaymentReturnJob(
    private val vm: InvoiceViewModel, private val transactionId: String, private val clientTransactionId: String,
    completion: Continuation<*>?,
) : StartedJob() {
    override suspend fun run() = confirmPayment(vm, transactionId, clientTransactionId)
}
