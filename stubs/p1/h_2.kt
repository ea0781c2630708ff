// Stand-in for androidx.datastore.core.DataStore over preferences (a map from key to value).
package p1

import kotlinx.coroutines.flow.Flow

interface h_2 {
    val data: Flow<Map<String, Any>>

    suspend fun updateData(transform: suspend (Map<String, Any>) -> Map<String, Any>): Map<String, Any>

    /** updateData under the name account.AccountRepository calls. */
    suspend fun update(transform: suspend (Map<String, Any>) -> Map<String, Any>): Map<String, Any> = updateData(transform)
}
