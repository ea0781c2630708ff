package events

/** An event for the main screen; the ones that exist are the app.auth.AuthState values. */
interface UiEvent
