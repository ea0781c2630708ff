package app.gateway

import com.garnobex.cliente.core.network.EmptyParams
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.payment.data.dto.ConfirmPaymentDto
import com.garnobex.cliente.feature.payment.data.dto.ConfirmPaymentParams
import com.garnobex.cliente.feature.payment.data.dto.PreparePaymentDto
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Pago de una factura en la pasarela: prepare da la URL de pago y el id de transacción del
 * cliente; confirm, tras volver de la pasarela, da el estado del pago.
 */
interface PaymentApi {
    /** The invoice id travels in the path; the params are empty. */
    @POST("mobile/payments/{id}/prepare")
    suspend fun preparePayment(
        @Path("id") invoiceId: Int,
        @Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams),
    ): JsonRpcResponse<ApiEnvelope<PreparePaymentDto>>

    @POST("mobile/payments/confirm")
    suspend fun confirmPayment(@Body request: JsonRpcRequest<ConfirmPaymentParams>): JsonRpcResponse<ApiEnvelope<ConfirmPaymentDto>>
}
