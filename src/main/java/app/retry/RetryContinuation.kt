package app.retry

import kotlin.coroutines.cancellation.CancellationException

/** Dispara un intento con el flag de reintento; si revienta, deriva la caída al fallback. */
internal suspend fun retryOrFallback(
    source: RetrySource,
    fallbackValue: Int,
    isRetry: Boolean,
): Pair<RetryOutcome, Boolean> {
    // A throw from the retry's fallback load is not caught and escapes this function.
    val outcome =
        try {
            source.attempt(isRetry)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RetryFailure(
                cause = e,
                fallbackValue = if (isRetry) source.fallback().load() else fallbackValue,
            )
        }
    return outcome to isRetry
}
