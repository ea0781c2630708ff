// Stand-in for collectAsStateWithLifecycle's producer: each time the lifecycle is at least
// minActiveState the flow is collected into the produced state; below it the collection stops.
package A1

import androidx.lifecycle.O_2
import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

class d_2(
    private val lifecycle: O_2,
    private val minActiveState: o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = scope as O.Z_2<Any?>
        repeatOnLifecycle(lifecycle, minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }

    private suspend fun repeatOnLifecycle(lifecycle: O_2, atLeast: o_2, block: suspend CoroutineScope.() -> Unit) {
        // No check rejects an INITIALIZED minimum state here; the library's repeatOnLifecycle
        // throws IllegalArgumentException for it.
        if (lifecycle.i() == o_2.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                var job: Job? = null
                var observer: s_2? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val watcher = s_2 { _, now ->
                            if (now >= atLeast) {
                                // A new run starts as soon as the old one is cancelled, without
                                // waiting for it to end; the library runs them one at a time
                                // behind a mutex.
                                if (job == null) job = this@coroutineScope.launch(block = block)
                            } else {
                                job?.cancel()
                                job = null
                            }
                            if (now == o_2.DESTROYED && cont.isActive) cont.resume(Unit)
                        }
                        observer = watcher
                        lifecycle.a(watcher)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.l(it) }
                }
            }
        }
    }
}
