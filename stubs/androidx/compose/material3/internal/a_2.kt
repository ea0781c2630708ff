// Stands in for Material3's internal restartable helper: a = run block once on the inputs' value (no snapshot observing here).
package androidx.compose.material3.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (CoroutineScope, Any?) -> Unit) {
        coroutineScope { block(this, inputs()) }
    }
}
