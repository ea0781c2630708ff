// Stand-in for DataStore's OkioStorage: preferences kept in one file through Okio, written whole.
package r1

import okio.FileSystem
import okio.Path

class f_2(private val fileSystem: FileSystem, private val producePath: () -> Path) {
    private val path: Path by lazy { producePath() }

    fun read(): Map<String, Any> {
        if (!fileSystem.exists(path)) return emptyMap()
        return fileSystem.read(path) {
            val values = LinkedHashMap<String, Any>()
            repeat(readInt()) {
                val key = readUtf8(readInt().toLong())
                values[key] = when (val type = readByte().toInt()) {
                    'b'.code -> readByte().toInt() != 0
                    'i'.code -> readInt()
                    'l'.code -> readLong()
                    's'.code -> readUtf8(readInt().toLong())
                    else -> throw java.io.IOException("Unknown preference type $type in $path")
                }
            }
            values
        }
    }

    fun write(values: Map<String, Any>) {
        val dir = path.parent!!
        fileSystem.createDirectories(dir)
        val scratch = dir / (path.name + ".tmp")
        fileSystem.write(scratch) {
            writeInt(values.size)
            for ((key, value) in values) {
                val k = key.encodeToByteArray()
                writeInt(k.size).write(k)
                // This stub writes only Boolean, Int, Long and String values and throws on
                // anything else, while DataStore preferences also store Float, Double and string
                // sets.
                when (value) {
                    is Boolean -> writeByte('b'.code).writeByte(if (value) 1 else 0)
                    is Int -> writeByte('i'.code).writeInt(value)
                    is Long -> writeByte('l'.code).writeLong(value)
                    is String -> value.encodeToByteArray().let { writeByte('s'.code).writeInt(it.size).write(it) }
                    else -> throw IllegalArgumentException("Unsupported preference type for $key")
                }
            }
        }
        fileSystem.atomicMove(scratch, path)
    }
}
