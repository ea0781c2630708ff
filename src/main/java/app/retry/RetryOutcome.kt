package app.retry

/** Resultado de un intento de reintento. */
sealed interface RetryOutcome

/** El intento falló: guarda la causa y el valor de respaldo. */
data class RetryFailure(val cause: Throwable, val fallbackValue: Int) : RetryOutcome
