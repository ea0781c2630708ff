/*
 * Wraps each TicketApi call in remoteCall and turns the response into app models: on ApiSuccess
 * the DTO payload is mapped into catalog, ticket, page, plan or named models, and on ApiError the
 * error result is returned unchanged. Calls that take arguments send a JsonRpcRequest around a
 * params object, while the others call the api with no arguments. The repository holds no state
 * besides the api, so each method stands alone.
 */
package app.tickets.repository

import app.remote.remoteCall
import app.result.ApiError
import app.result.ApiResult
import app.result.ApiSuccess
import app.runtime.fromValue
import app.support.CheckoutStep
import app.support.Place
import app.support.Plan
import app.support.TicketCatalog
import app.support.TicketDraft
import app.support.TicketPage
import app.support.TicketReason
import app.ui.toNamedModels
import app.ui.toTicketModel
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.tickets.data.CitiesParams
import com.garnobex.cliente.feature.tickets.data.PlanDto
import com.garnobex.cliente.feature.tickets.data.TicketCreateParams
import com.garnobex.cliente.feature.tickets.data.TicketDto
import com.garnobex.cliente.feature.tickets.data.TicketListParams
import com.garnobex.cliente.feature.tickets.data.TicketReasonDto
import com.garnobex.cliente.feature.tickets.data.TicketTypeDto

/**
 * Tiquetes, planes y catálogos del cliente.
 */
class TicketRepository(private val api: TicketApi) {
    /**
     * Types go into a Set, so several codes that map to the same CheckoutStep collapse to one
     * entry; for example steps [X, OTRO, X] become {X}. Reasons keep the server's order and
     * duplicates, copied as code and name.
     */
    suspend fun getTicketFormData(): ApiResult<TicketCatalog> =
        when (val result = remoteCall { api.getTicketTypes() }) {
            is ApiSuccess -> ApiSuccess(
                TicketCatalog(
                    // OTRO se excluye de los tipos ofrecidos
                    (result.value.types as List<TicketTypeDto>).map { CheckoutStep.fromValue(it.type) }.filter { it != CheckoutStep.OTRO }.toSet(),
                    (result.value.reasons as List<TicketReasonDto>).mapTo(ArrayList()) { TicketReason(it.code, it.name) },
                ),
            )

            is ApiError -> result
        }

    /**
     * The integer type is sent inside TicketTypeParam, and the response is converted by
     * toNamedModels into an untyped list.
     */
    suspend fun getTicketsByType(type: Int): ApiResult<List<Any>> =
        when (val result = remoteCall { api.getTicketsByType(JsonRpcRequest(TicketTypeParam(type))) }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }

    /**
     * isNotBlank turns whitespace-only text into null too, so a phone of "   " is sent as null,
     * while " 555" is sent untrimmed. Reason, plan, state and city ids are always sent as given.
     */
    suspend fun createTicket(draft: TicketDraft): ApiResult<Any> {
        // Los campos de texto en blanco se envían como null
        val params = TicketCreateParams(draft.type.d, draft.reason, draft.description.takeIf { it.isNotBlank() }, draft.phone.takeIf { it.isNotBlank() }, draft.reference.takeIf { it.isNotBlank() }, draft.planId, draft.stateId, draft.cityId, draft.street.takeIf { it.isNotBlank() }, draft.street2.takeIf { it.isNotBlank() })
        // The server's reply is mapped with toTicketModel, so the caller gets back the created
        // ticket.
        return when (val result = remoteCall { api.createTicket(JsonRpcRequest(params)) }) {
            is ApiSuccess -> ApiSuccess(result.value.toTicketModel())
            is ApiError -> result
        }
    }

    /**
     * The ticket id is sent inside TicketIdParam, and the reply is mapped the same way as in
     * createTicket.
     */
    suspend fun getTicketById(id: Int): ApiResult<Any> =
        when (val result = remoteCall { api.getTicketById(JsonRpcRequest(TicketIdParam(id))) }) {
            is ApiSuccess -> ApiSuccess(result.value.toTicketModel())
            is ApiError -> result
        }

    /**
     * The arguments are passed to TicketListParams as offset, limit, open, which is not the
     * method's own order. With offset 20 and limit 10, the call asks for items 21 to 30. The total
     * and hasMore values are copied from the server as they are.
     */
    suspend fun getTicketPage(open: Boolean, offset: Int, limit: Int): ApiResult<TicketPage> =
        when (val result = remoteCall { api.getUserTickets(JsonRpcRequest(TicketListParams(offset, limit, open))) }) {
            is ApiSuccess -> ApiSuccess(
                TicketPage(
                    result.value.total,
                    (result.value.items as List<TicketDto>).mapTo(ArrayList()) { it.toTicketModel() },
                    result.value.hasMore,
                ),
            )

            is ApiError -> result
        }

    /**
     * Each PlanDto is copied field by field into a Plan, keeping the list order, including the
     * flag for the current plan.
     */
    suspend fun getPlans(): ApiResult<List<Plan>> =
        when (val result = remoteCall { api.getClientPlans() }) {
            is ApiSuccess -> ApiSuccess((result.value.planes as List<PlanDto>).map { Plan(it.id, it.nombre, it.descarga, it.subida, it.precio, it.precioConImpuestos, it.actual) })
            is ApiError -> result
        }

    /**
     * Business categories use the same toNamedModels conversion as tickets by type and places.
     */
    suspend fun getTicketCategories(): ApiResult<List<Any>> =
        when (val result = remoteCall { api.getTicketBusinessCategories() }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }

    /** The provinces a service can move to. */
    suspend fun getProvinces(): ApiResult<List<Place>> =
        when (val result = remoteCall { api.getProvinces() }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }

    /** The cities of a province. */
    suspend fun getCities(provinceId: Int): ApiResult<List<Place>> =
        when (val result = remoteCall { api.getCities(JsonRpcRequest(CitiesParams(provinceId))) }) {
            is ApiSuccess -> ApiSuccess(result.value.toNamedModels())
            is ApiError -> result
        }
}
