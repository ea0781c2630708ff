// Stand-in for lifecycle's withStarted observer: resumes the waiting coroutine once STARTED is reached.
package a2

import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import androidx.lifecycle.t_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class c_2(private val continuation: Continuation<Unit>) : s_2 {
    private var resumed = false

    override fun onStateChanged(source: t_2, state: o_2) {
        if (!resumed && state >= o_2.STARTED) {
            resumed = true
            continuation.resume(Unit)
        }
    }
}
