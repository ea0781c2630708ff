/*
 * Retrofit declaration of one POST call: a JSON-RPC request with page params goes to
 * mobile/payments/history, and the suspend function returns the enveloped page of payments.
 */
package app.payment

import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.paymenthistory.PageParams
import com.garnobex.cliente.feature.paymenthistory.PaymentPageDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Pagos realizados por el cliente, por páginas de offset y limit.
 */
interface PaymentHistoryApi {
    @POST("mobile/payments/history")
    suspend fun getPayments(@Body request: JsonRpcRequest<PageParams>): JsonRpcResponse<ApiEnvelope<PaymentPageDto>>
}
