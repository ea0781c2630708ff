package app.invoices

import app.network.EmptyParams
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.invoices.data.dto.InvoiceDetailDto
import com.garnobex.cliente.feature.invoices.data.dto.InvoicePageDto
import com.garnobex.cliente.feature.invoices.data.dto.InvoicePageParams
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Facturas del cliente: páginas por estado, el detalle de una y su PDF. El id de la factura va en
 * la ruta; el PDF llega como cuerpo binario, no como sobre JSON-RPC.
 */
interface InvoicesApi {
    @POST("mobile/invoices")
    suspend fun getInvoicePage(@Body paginatedParams: JsonRpcRequest<InvoicePageParams>): JsonRpcResponse<ApiEnvelope<InvoicePageDto>>

    @POST("mobile/invoices/{id}")
    suspend fun getInvoiceDetail(@Path("id") id: Int, @Body request: JsonRpcRequest<EmptyParams>): JsonRpcResponse<ApiEnvelope<InvoiceDetailDto>>

    @GET("mobile/invoices/{id}/pdf")
    suspend fun downloadPdf(@Path("id") id: Int): Response<ResponseBody>
}
