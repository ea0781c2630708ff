package app.cache.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job as the Java side starts it: handed to `launch` or to an effect as a two-argument block
 * (scope, continuation) that runs [run]. The job classes take the continuation slot their callers
 * pass (always null) last, and ignore it.
 */
abstract class StartedJob : q4.e_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
