/*
 * Exposes suspend helpers that reach remote APIs through the repositories' `api` objects. Most
 * helpers wrap a parameter object in a `JsonRpcRequest`, while `fetch` and `send` pass on a
 * request the caller has already built. `drag` forwards its block to the library's restart helper.
 * `loadStatus` and `readState` turn failures into null or an error state rather than throwing.
 */
package app.account

import L.j_2
import L.k_2
import L.q_2
import androidx.compose.material3.internal.a_2
import app.core.ApiResult
import app.invoices.InvoiceRepository
import app.loyalty.LoyaltyRepository
import app.network.NetworkRepository
import app.notifications.NotificationRepository
import app.overview.OverviewRepository
import app.requests.RequestRepository
import app.service.model.Service
import app.service.model.ServiceStatus
import app.service.ui.ServiceViewModel
import app.tickets.repository.TicketRepository
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.invoices.data.dto.InvoicePageParams
import com.garnobex.cliente.feature.loyalty.ReferralParams
import com.garnobex.cliente.feature.network.data.WifiParams
import com.garnobex.cliente.feature.profile.data.DeleteParams
import com.garnobex.cliente.feature.profile.data.PreferencesDto
import com.garnobex.cliente.feature.tickets.data.TicketCreateParams
import com.garnobex.cliente.notifications.RegisterDeviceParams
import com.garnobex.cliente.notifications.UnregisterDeviceParams
import app.retry.I
import app.retry.L_2
import app.retry.T_2
import kotlin.coroutines.cancellation.CancellationException

suspend fun AccountRepository.deleteAccount(params: DeleteParams) =
    api.deleteAccount(JsonRpcRequest(params))

suspend fun AccountRepository.updatePreferences(preferences: PreferencesDto) =
    api.updatePreferences(JsonRpcRequest(preferences))

suspend fun TicketRepository.createTicket(params: TicketCreateParams) =
    api.createTicket(JsonRpcRequest(params))

suspend fun NotificationRepository.registerDevice(params: RegisterDeviceParams) =
    api.registerDevice(JsonRpcRequest(params))

/**
 * Only the token comes from the caller, and the params object is built here; `registerDevice`
 * instead takes a ready-made params object.
 */
suspend fun NotificationRepository.unregisterDevice(token: String) =
    api.unregisterDevice(JsonRpcRequest(UnregisterDeviceParams(token)))

/** Hands [block] to the library's restart helper for the inputs of [state]. */
suspend fun drag(state: q_2, block: q4.f_2) {
    // Unlike `dragTo`, no target is set on `state` first, and the `j_2` wrapper gets 0 where
    // `dragTo` passes 1.
    a_2.a(j_2(state, 0), k_2(block, state, null))
}

/**
 * The request goes through unchanged, so the caller picks the params type and builds the whole
 * JSON-RPC request.
 */
suspend fun OverviewRepository.fetch(request: JsonRpcRequest<*>) =
    api.fetch(request)

/** Returns the status of [service], or null when the call did not succeed. */
suspend fun ServiceViewModel.loadStatus(service: Service): ServiceStatus? =
    (repository.getStatus(service.id) as? ApiResult.Success<ServiceStatus>)?.data

/** Reads the current state; a failed read becomes an error state carrying the coordinator's version. */
suspend fun readState(store: I): Pair<T_2, Boolean> {
    val state = try {
        // Any Throwable but a cancellation, not only Exception, becomes an error state here instead
        // of reaching the caller.
        I.e(store, true)
    } catch (e: CancellationException) {
        // Cancellation is rethrown first so coroutine cancellation keeps propagating; otherwise
        // the catch-all `Throwable` branch below would swallow it as a failed read.
        throw e
    } catch (e: Throwable) {
        L_2(e, store.f().a())
    }
    // The flag is true on both the success and the error path, so a caller must inspect the state
    // itself to tell them apart.
    return state to true
}

suspend fun InvoiceRepository.loadInvoices(params: InvoicePageParams) =
    api.getInvoices(JsonRpcRequest(params))

suspend fun LoyaltyRepository.sendReferral(params: ReferralParams) =
    api.sendReferral(JsonRpcRequest(params))

suspend fun NetworkRepository.updateWifi(params: WifiParams) =
    api.updateWifi(JsonRpcRequest(params))

suspend fun RequestRepository.send(request: JsonRpcRequest<*>) =
    api.send(request)
