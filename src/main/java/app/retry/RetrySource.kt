package app.retry

/** Origen de un intento: lo ejecuta y, si falla, ofrece una carga de respaldo. */
interface RetrySource {
    suspend fun attempt(isRetry: Boolean): RetryOutcome

    fun fallback(): Fallback

    interface Fallback {
        suspend fun load(): Int
    }
}
