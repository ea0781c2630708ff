// Stand-in for DataStore's migration initializer: runs each migration over the first read.
package p1

class d_2(private val migrations: List<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun migrate(data: Map<String, Any>): Map<String, Any> =
        migrations.fold(data) { current, migration -> (migration as suspend (Map<String, Any>) -> Map<String, Any>)(current) }
}
