package app.device

import a0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DeviceFlushGate : o_2 {
    var ready: Boolean = false
    var continuation: Continuation<Unit>? = null

    // Suspends until resumed; a waiter that was already parked is released once this one resumes.
    suspend fun drain() {
        if (ready) {
            return
        }
        // Capture the earlier waiter before suspendCoroutine overwrites continuation, otherwise it
        // could never be resumed.
        val previous = continuation
        suspendCoroutine<Unit> {
            continuation = it
        }
        previous?.resume(Unit)
    }
}
