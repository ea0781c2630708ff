package app.invoices

import app.network.ApiResult
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcResponse
import java.time.LocalDate
import java.time.format.DateTimeParseException

/** The invoice calls' name for [util.safeApiCall]. */
suspend fun <T> runCall(block: suspend () -> JsonRpcResponse<ApiEnvelope<T>>): ApiResult<T> =
    util.safeApiCall(block)

/** A `yyyy-MM-dd` date from the server; missing or malformed gives null. */
internal fun parseDate(text: String?): LocalDate? =
    try {
        text?.let { LocalDate.parse(it.take(10)) }
    } catch (e: DateTimeParseException) {
        null
    }
