package store

import session.SessionAction
import kotlin.coroutines.Continuation

/**
 * The preferences-store update that keeps [action] as the selected contract (its id and label,
 * read back by the home screen). [completion] is the caller's continuation, unused.
 */
class SessionActionWrapper(
    private val action: SessionAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Map<String, Any>) -> Map<String, Any> {

    override suspend fun invoke(prefs: Map<String, Any>): Map<String, Any> =
        prefs + mapOf(KEY_CONTRACT_ID to action.contractId, KEY_CONTRACT_LABEL to action.label)

    companion object {
        const val KEY_CONTRACT_ID = "selected_contract_id"
        const val KEY_CONTRACT_LABEL = "selected_contract_label"
    }
}
