package push

import android.os.Build
import app.cache.work.SessionState
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.notifications.DeviceResultDto
import com.garnobex.cliente.notifications.RegisterDeviceParams
import com.garnobex.cliente.notifications.UnregisterDeviceParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import session.SessionManager

/**
 * Keeps the device's push token in the session's preferences store and registers it with the
 * server for the signed-in account: when the messaging service hands out a new token
 * (RegisterTokenAction) and when the app starts (PushRegistrarJob). Without a session the token
 * is only kept; a failed call leaves it for the next start. Log out withdraws it (unregisterStored).
 */
class PushRegistrar(private val api: PushApi, private val sessionManager: SessionManager) {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun onNewToken(token: String): Boolean {
        sessionManager.store.updateData { prefs -> prefs + (KEY_TOKEN to token) }
        return registerStored()
    }

    /** True when the server answered that the kept token is registered for the signed-in account. */
    suspend fun registerStored(): Boolean {
        val token = sessionManager.store.data.first()[KEY_TOKEN] as String? ?: return false
        if (sessionManager.sessionState.first() !is SessionState.LoggedIn) {
            return false
        }
        return try {
            val envelope = api.registerDevice(JsonRpcRequest(RegisterDeviceParams(token, Build.MODEL))).result as ApiEnvelope<*>?
            envelope != null && envelope.success && (envelope.data as DeviceResultDto?)?.registered == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    /** On log out: withdraws the kept token from the signed-in account; a failed call is let go (the token stays kept). */
    suspend fun unregisterStored() {
        val token = sessionManager.store.data.first()[KEY_TOKEN] as String? ?: return
        if (sessionManager.sessionState.first() !is SessionState.LoggedIn) {
            return
        }
        try {
            api.unregisterDevice(JsonRpcRequest(UnregisterDeviceParams(token)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the server drops it when another account registers the device
        }
    }

    private companion object {
        const val KEY_TOKEN = "push_token"
    }
}
