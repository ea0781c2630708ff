// Stands in for Material3's internal restartable helper: a = run block on the inputs' value once (no snapshot observing here).
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: (Any?, Continuation<Unit>) -> Any?) {
        val value = inputs()
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> block(value, cont) }
    }
}
