/*
 * Runs each invoice request through runCall and maps the returned DTO into domain models, passing
 * an ApiError back unchanged. The two methods repeat the same item-to-Invoice mapping, so a change
 * to status or balance rules must be made in both places. The constructor's invoicesApi and
 * context are internal so that same-module extensions can reach them; the PDF download writes into
 * context.cacheDir.
 */
package app.invoices

import android.content.Context
import app.invoices.model.Invoice
import app.invoices.model.InvoiceDetail
import app.invoices.model.InvoiceLine
import app.invoices.model.InvoicePage
import app.invoices.model.InvoiceStatus
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.network.EmptyParams
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.invoices.data.dto.InvoicePageParams

/**
 * Façade de facturas sobre Retrofit. Mapea los DTOs de red a los modelos de
 * dominio `Invoice` que consumen las pantallas.
 *
 * El estado textual ("pagada"/"pendiente") mapea explícitamente a
 * `InvoiceStatus`; cualquier otro valor cae a `DESCONOCIDO`.
 */
class InvoicesRepository internal constructor(
    internal val invoicesApi: InvoicesApi,
    internal val context: Context,
) {

    /**
     * The id goes as its own argument, so the JSON-RPC body carries only EmptyParams.
     */
    suspend fun getInvoiceDetail(invoiceId: Int): ApiResult<InvoiceDetail> {
        val result = runCall { invoicesApi.getInvoiceDetail(id = invoiceId, request = JsonRpcRequest(EmptyParams)) }
        // The when covers both ApiResult cases: a success is rebuilt into an InvoiceDetail, and an
        // error is returned as it came from runCall.
        return when (result) {
            is ApiSuccess -> {
                val dto = result.value
                // Balance falls back to the full amount when saldo is null, so monto 50.0 with
                // saldo null gives balance 50.0. The status match is exact and case-sensitive:
                // "Pagada" or "paid" both become DESCONOCIDO.
                ApiSuccess(
                    InvoiceDetail(
                        invoice = Invoice(
                            id = dto.id,
                            number = dto.numero,
                            issueDate = parseDate(dto.fecha),
                            dueDate = parseDate(dto.vence),
                            periodText = dto.periodo,
                            amount = dto.monto,
                            balance = dto.saldo ?: dto.monto,
                            status = when (dto.estado) {
                                "pagada" -> InvoiceStatus.PAGADA
                                "pendiente" -> InvoiceStatus.PENDIENTE
                                else -> InvoiceStatus.DESCONOCIDO
                            },
                            isDraft = dto.borrador,
                        ),
                        subtotal = dto.subtotal,
                        taxes = dto.impuestos,
                        contractNumber = dto.contrato,
                        claveAcceso = dto.claveAcceso,
                        estadoSri = dto.estadoSri,
                        lines = dto.lineas.map { line ->
                            InvoiceLine(
                                description = line.description,
                                quantity = line.quantity,
                                unitPrice = line.unitPrice,
                                subtotal = line.subtotal,
                            )
                        },
                    ),
                )
            }
            is ApiError -> result
        }
    }

    suspend fun getInvoicePage(
        paid: Boolean,
        offset: Int,
        limit: Int,
    ): ApiResult<InvoicePage> {
        // The paid flag picks one of the two server buckets, so this method cannot ask for
        // invoices in any other state.
        val bucket = if (paid) "pagada" else "pendiente"
        // Offset and limit pass through unchecked; paging rules such as a negative offset or a
        // zero limit are left to the server.
        val result = runCall { invoicesApi.getInvoicePage(paginatedParams = JsonRpcRequest(InvoicePageParams(offset, limit, bucket))) }
        return when (result) {
            is ApiSuccess -> {
                val dto = result.value
                // total, hasMore and totalPendiente are copied from the response rather than
                // computed from items. For example, a page of 10 items can still report total 37
                // and hasMore true, so callers should page on hayMas and not on the item count.
                ApiSuccess(
                    InvoicePage(
                        invoices = dto.items.map { item ->
                            Invoice(
                                id = item.id,
                                number = item.numero,
                                issueDate = parseDate(item.fecha),
                                dueDate = parseDate(item.vence),
                                periodText = item.periodo,
                                amount = item.monto,
                                balance = item.saldo ?: item.monto,
                                status = when (item.estado) {
                                    "pagada" -> InvoiceStatus.PAGADA
                                    "pendiente" -> InvoiceStatus.PENDIENTE
                                    else -> InvoiceStatus.DESCONOCIDO
                                },
                                isDraft = item.borrador,
                            )
                        },
                        total = dto.total,
                        hasMore = dto.hayMas,
                        totalPendiente = dto.totalPendiente,
                    ),
                )
            }
            is ApiError -> result
        }
    }
}
