// Stand-in for preferencesDataStore's file producer (kind 15): <files dir>/datastore/<name>.preferences_pb.
package A

import android.content.Context
import java.io.File

class i_2(private val context: Context, @Suppress("unused") private val kind: Int, private val delegate: s1.b_2) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/" + delegate.name + ".preferences_pb")
}
