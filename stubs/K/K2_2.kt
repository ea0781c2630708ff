// Stands in for Material3's SnackbarHostState: the message on show, b = showSnackbar (one message at a time).
package K

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class K2_2 {
    private val mutex = Mutex()

    /** The message shown now, or null; a state, so the host shows a new one. */
    val current = O.g0_2(null, O.T_2.i)

    /** Shows message for four seconds (the short duration), after any message before it. */
    suspend fun b(message: String) = mutex.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
