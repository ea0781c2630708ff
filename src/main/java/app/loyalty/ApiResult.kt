package app.loyalty

/** Outcome of a loyalty call as LoyaltyRepository gives it: Success with the data, or Error with the message to show. */
sealed class ApiResult<out T> {
    data class Success<out T>(@JvmField val data: T) : ApiResult<T>()

    data class Error(@JvmField val message: String) : ApiResult<Nothing>()
}
