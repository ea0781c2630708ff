package app.network

/** Outcome of a call to the server: the value it answered, or the message to show instead. */
sealed interface ApiResult<out T>

/** The call worked; the repositories read the value as [value], the jobs as [data]. */
data class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T> {
    val data: T get() = value
}

/** The call failed; [message] is ready to show to the person, [code] is the server's error code if it gave one. */
data class ApiError(@JvmField val message: String, @JvmField val code: String? = null) : ApiResult<Nothing>
