// Stand-in for DataStore's corruption handler (kind 15: no replacement, the read fails).
package a3

class g(@Suppress("unused") private val kind: Int) {
    fun handleCorruption(cause: Throwable): Map<String, Any> = throw cause
}
