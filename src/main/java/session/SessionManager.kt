/*
 * Stores the session token and client id in a preferences store and exposes them two ways.
 * sessionState derives logged in or logged out from each stored snapshot. sessionEvents reports
 * each applyLogin or clear call as it happens.
 */
package session

import app.cache.work.SessionEvent
import app.cache.work.SessionState
import app.cache.work.TokenRefreshed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map

/** Keeps the signed-in session (token and client id) in the app's preferences store. */
class SessionManager(val store: p1.h_2) {

    val sessionState: Flow<SessionState> = store.data.map { prefs ->
        val token = prefs[KEY_TOKEN] as String?
        if (token == null) SessionState.LoggedOut else SessionState.LoggedIn(token, prefs[KEY_CLIENTE_ID] as Int)
    }

    /**
     * The extra buffer of 16 lets emit return without waiting on collectors until 16 events are
     * pending.
     */
    private val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 16)

    val sessionEvents: SharedFlow<SessionEvent> = events.asSharedFlow()

    suspend fun applyLogin(token: String, clienteId: Int) {
        // Set inside the update. A stored token with the same client id counts as a refresh:
        // stored id 7 and new id 7 emit TokenRefreshed, while new id 8 emits LoggedIn.
        var refreshed = false
        store.updateData { prefs ->
            refreshed = prefs[KEY_TOKEN] != null && prefs[KEY_CLIENTE_ID] == clienteId
            prefs + mapOf(KEY_TOKEN to token, KEY_CLIENTE_ID to clienteId)
        }
        events.emit(if (refreshed) TokenRefreshed else SessionEvent.LoggedIn)
    }

    suspend fun clear() {
        store.updateData { prefs -> prefs - KEY_TOKEN - KEY_CLIENTE_ID }
        events.emit(SessionEvent.LoggedOut)
    }

    private companion object {
        const val KEY_TOKEN = "session_token"
        const val KEY_CLIENTE_ID = "session_cliente_id"
    }
}
