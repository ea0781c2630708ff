// Stand-in for DataStoreImpl: reads the stored preferences once, serialises updates and writes
// each change to storage before publishing it.
package app.retry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class I(
    private val storage: r1.f_2,
    private val initializers: List<*>,
    private val handler: a3.g,
    @Suppress("unused") private val scope: CoroutineScope,
) : p1.h_2 {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Map<String, Any>?>(null)
    private val versions = Coordinator()

    /** Counts the writes to storage (a = the current version). */
    class Coordinator {
        @Volatile
        internal var version = 0

        fun a(): Int = version
    }

    fun f(): Coordinator = versions

    private suspend fun load(): Map<String, Any> = current.value ?: withContext(Dispatchers.IO) {
        var values = try {
            storage.read()
        } catch (e: java.io.IOException) {
            // A failed read gives handleCorruption's result here, kept in memory only; DataStore
            // catches just CorruptionException and writes the replacement back to storage.
            handler.handleCorruption(e)
        }
        for (initializer in initializers) values = (initializer as p1.d_2).migrate(values)
        values
    }.also { current.value = it }

    override val data: Flow<Map<String, Any>> = flow {
        if (current.value == null) mutex.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (Map<String, Any>) -> Map<String, Any>): Map<String, Any> =
        mutex.withLock {
            val old = load()
            val new = transform(old)
            if (new != old) {
                withContext(Dispatchers.IO) { storage.write(new) }
                versions.version++
                current.value = new
            }
            new
        }

    companion object {
        /** Reads the current state (under the update lock when asked); a failed read throws. */
        @JvmStatic
        suspend fun e(store: I, requireLock: Boolean): T_2 {
            val value = if (requireLock) store.mutex.withLock { store.load() } else store.load()
            return T_2.Data(value, store.versions.a())
        }
    }
}
