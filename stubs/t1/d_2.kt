// Stand-in for PreferenceDataStore: a preferences store that hands each value on as a read-only copy.
package t1

class d_2(private val delegate: p1.h_2) : p1.h_2 {
    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (Map<String, Any>) -> Map<String, Any>): Map<String, Any> =
        delegate.updateData { java.util.Collections.unmodifiableMap(LinkedHashMap(transform(it))) }
}
