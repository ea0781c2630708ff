package app.auth

import events.UiEvent

/**
 * Where a tapped notification sends the main screen (PushNotifications, NavEventCollector).
 * The names are the code's: AuthLoading = the invoices tab, AuthSignedOut = the loyalty screen,
 * AuthSignedIn = the ticket with id userId.
 */
sealed interface AuthState : UiEvent

object AuthLoading : AuthState

object AuthSignedOut : AuthState

data class AuthSignedIn(@JvmField val userId: Int) : AuthState
