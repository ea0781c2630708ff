/*
 * Wraps PaymentApi calls in safeApiCall so each returns an ApiResult. prepare passes the gateway
 * DTO through as it is, while confirm keeps only the payment status and reference as a
 * PaymentConfirmation.
 */
package app.gateway

import app.model.PaymentConfirmation
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.payment.data.dto.ConfirmPaymentParams
import com.garnobex.cliente.feature.payment.data.dto.PreparePaymentDto
import util.safeApiCall

/** Paying an invoice at the gateway: prepare gives the page to open, confirm what happened there. */
class PaymentGateway(private val api: PaymentApi) {

    suspend fun prepare(invoiceId: Int): ApiResult<PreparePaymentDto> =
        safeApiCall { api.preparePayment(invoiceId) }

    /**
     * Both ids travel in one JsonRpcRequest; an ApiError is returned unmapped.
     */
    suspend fun confirm(transactionId: String, clientTransactionId: String): ApiResult<PaymentConfirmation> =
        when (val result = safeApiCall { api.confirmPayment(JsonRpcRequest(ConfirmPaymentParams(transactionId, clientTransactionId))) }) {
            is ApiSuccess -> ApiSuccess(PaymentConfirmation(result.value.paymentStatus, result.value.reference))
            is ApiError -> result
        }
}
