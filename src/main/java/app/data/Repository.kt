/*
 * Fetches one page of payment history and turns the server's items into PaymentPage, PaymentRecord
 * and PaymentItem values. getPayments sends the caller's offset with the fixed PAGE_SIZE through
 * safeApiCall. It then maps each item and its invoices, and reads every date with parseDate, so
 * one bad date becomes null rather than failing the page. An ApiError comes back unchanged.
 */
package app.data

import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.payment.PaymentHistoryApi
import app.payment.PaymentItem
import app.payment.PaymentPage
import app.payment.PaymentRecord
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.paymenthistory.PageParams
import util.safeApiCall
import java.time.LocalDate
import java.time.format.DateTimeParseException

/** The payments made, newest first, by pages of [PAGE_SIZE]. */
class Repository(private val api: PaymentHistoryApi) {

    suspend fun getPayments(offset: Int): ApiResult<PaymentPage> =
        when (val result = safeApiCall { api.getPayments(JsonRpcRequest(PageParams(offset, PAGE_SIZE))) }) {
            is ApiSuccess -> ApiSuccess(
                PaymentPage(
                    ArrayList(
                        result.value.items.map { dto ->
                            PaymentRecord(
                                dto.paymentId, parseDate(dto.date), dto.amount, dto.method, dto.reference, dto.paidViaApp,
                                ArrayList(dto.invoices.map { PaymentItem(it.invoiceId, it.number, it.amount) }),
                            )
                        },
                    ),
                    result.value.total, result.value.hasMore, result.value.totalPaid,
                ),
            )
            is ApiError -> result
        }

    private fun parseDate(text: String?): LocalDate? =
        try {
            // Only the first ten characters are parsed, so "2025-01-15T09:30:00" reads as
            // 2025-01-15; a null text skips parsing and gives null.
            text?.let { LocalDate.parse(it.take(10)) }
        } catch (e: DateTimeParseException) {
            // A malformed date yields null instead of throwing, so the record is still built.
            null
        }

    companion object {
        const val PAGE_SIZE = 20
    }
}
