package app.tickets.repository

import app.remote.remoteCall
import app.result.ApiError
import app.result.ApiResult
import app.result.ApiSuccess
import app.runtime.fromValue
import app.support.CheckoutStep
import app.support.Plan
import app.support.TicketCatalog
import app.support.TicketDraft
import app.support.TicketPage
import app.support.TicketReason
import app.ui.toNamedModels
import app.ui.toTicketModel
import com.garnobex.cliente.feature.tickets.data.TicketCreateParams

/**
 * Tiquetes, planes y catálogos del cliente.
 */
class TicketRepository(private val api: TicketApi) {
    /**
     * Types are collected into a set, so repeated codes from the server collapse into one. Reasons
     * keep the server's order and any duplicates.
     */
    suspend fun getTicketFormData(): ApiResult<TicketCatalog> =
        when (val result = remoteCall { api.getTicketTypes() }) {
            is ApiSuccess -> ApiSuccess(
                TicketCatalog(
                    // OTRO se excluye de los tipos ofrecidos
                    types = result.value.types.map { CheckoutStep.fromValue(it.type) }.filter { it != CheckoutStep.OTRO }.toSet(),
                    reasons = result.value.reasons.map { TicketReason(it.code, it.name) },
                ),
            )

            is ApiError -> result
        }

    /**
     * An ApiError is returned unchanged, so callers see the remote failure directly.
     */
    suspend fun getTicketsByType(type: Int): ApiResult<List<Any>> =
        when (val result = remoteCall { api.getTicketsByType(TicketTypeParam(type)) }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }

    /**
     * Arguments are positional, so their order must match the TicketCreateParams constructor. Only
     * the text fields are nulled when blank; planId, stateId and cityId are passed through
     * unchanged.
     */
    suspend fun createTicket(draft: TicketDraft): ApiResult<Any> {
        // Los campos de texto en blanco se envían como null
        val params = TicketCreateParams(draft.type.d, draft.reason, draft.description.takeIf { it.isNotBlank() }, draft.phone.takeIf { it.isNotBlank() }, draft.reference.takeIf { it.isNotBlank() }, draft.planId, draft.stateId, draft.cityId, draft.street.takeIf { it.isNotBlank() }, draft.street2.takeIf { it.isNotBlank() })
        return when (val result = remoteCall { api.createTicket(params) }) {
            is ApiSuccess -> ApiSuccess(result.value.toTicketModel())
            is ApiError -> result
        }
    }

    suspend fun getTicketById(id: Int): ApiResult<Any> =
        when (val result = remoteCall { api.getTicketById(TicketIdParam(id)) }) {
            is ApiSuccess -> ApiSuccess(result.value.toTicketModel())
            is ApiError -> result
        }

    /**
     * total and hasMore come from the server as-is, not from the item count, so a short page does
     * not by itself mean the end.
     */
    suspend fun getTicketPage(refresh: Boolean, page: Int, size: Int): ApiResult<TicketPage> =
        when (val result = remoteCall { api.getUserTickets(TicketPageParams(TicketPageQuery(refresh, page, size))) }) {
            is ApiSuccess -> ApiSuccess(
                TicketPage(
                    total = result.value.total,
                    items = result.value.items.map { it.toTicketModel() },
                    hasMore = result.value.hasMore,
                ),
            )

            is ApiError -> result
        }

    /**
     * Plan is built positionally, so the field order must follow its constructor.
     */
    suspend fun getPlans(): ApiResult<List<Plan>> =
        when (val result = remoteCall { api.getClientPlans() }) {
            is ApiSuccess -> ApiSuccess(result.value.planes.map { Plan(it.id, it.nombre, it.descarga, it.subida, it.precio, it.precioConImpuestos, it.actual) })
            is ApiError -> result
        }

    suspend fun getTicketCategories(): ApiResult<List<Any>> =
        when (val result = remoteCall { api.getTicketBusinessCategories() }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }
}
