package app.cache.work

/** What the session store holds: no session, or the token and client of the signed-in user. */
sealed interface SessionState {
    data object LoggedOut : SessionState

    data class LoggedIn(val token: String, val clienteId: Int) : SessionState
}

/** Changes of the session, in the order they happen. */
sealed interface SessionEvent {
    data object LoggedIn : SessionEvent

    data object LoggedOut : SessionEvent
}

/** A new login for the client already signed in: only the token changed. */
data object TokenRefreshed : SessionEvent
