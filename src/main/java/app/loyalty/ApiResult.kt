package app.loyalty

/**
 * Outcome of a loyalty call as LoyaltyRepository gives it: Success with the data, or Error with the
 * message to show. The screens' jobs read the data as [Success.value] and test for [Failure], of
 * which Error is the only kind, reading its message as [Failure.error].
 */
sealed class ApiResult<out T> {
    data class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data
    }

    sealed class Failure(@JvmField val error: String) : ApiResult<Nothing>()

    data class Error(@JvmField val message: String) : Failure(message)
}
