package push

import E4.U_2
import android.content.Intent
import app.auth.AuthLoading
import app.auth.AuthSignedIn
import app.auth.AuthSignedOut
import app.auth.AuthState

/**
 * Turns the extras of a tapped notification (the message's data entries, see
 * ConectaFirebaseMessagingService) into the event the main screen acts on (NavEventCollector):
 * tipo "ticket" with a numeric "ticket_id" opens that ticket, tipo "lealtad" the loyalty screen,
 * tipo "factura" or channel "pagos" the invoices tab; other intents change nothing. The routing
 * extras are taken off the intent, so handling it again (onCreate after a configuration change)
 * does not route twice.
 */
object PushNotifications {

    /** The pending event, null once the main screen has consumed it (AuthStore, UiEventBus). */
    @JvmField
    val intentState = U_2<AuthState?>(null)

    @JvmStatic
    fun handleIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        val tipo = extras.getString("tipo")
        val event = when {
            tipo == "ticket" -> extras.getString("ticket_id")?.toIntOrNull()?.let { AuthSignedIn(it) }
            tipo == "lealtad" -> AuthSignedOut
            tipo == "factura" || extras.getString("channel") == "pagos" -> AuthLoading
            else -> null
        } ?: return
        intent.removeExtra("tipo")
        intent.removeExtra("channel")
        intentState.value = event
    }
}
