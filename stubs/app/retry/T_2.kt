// Stand-in for DataStore's State: what a read gave, at a store version.
package app.retry

open class T_2(val version: Int) {
    /** A successful read. */
    class Data(val value: Map<String, Any>, version: Int) : T_2(version)
}
