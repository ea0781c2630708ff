// Stand-in for DataStore's path producer (kind 7): the file given by the inner producer as an Okio path.
package n

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

class V_2(@Suppress("unused") private val kind: Int, private val produceFile: () -> File) : () -> Path {
    override fun invoke(): Path = produceFile().toOkioPath()
}
