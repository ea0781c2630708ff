/*
 * Declares the support-ticket endpoints as Retrofit suspend functions, each POSTing a JSON-RPC
 * request body to a path under mobile/tickets. Each call returns a JsonRpcResponse wrapping an
 * ApiEnvelope of the DTO. Catalogue calls that need no filter default their body to an EmptyParams
 * request, so callers can invoke them with no arguments. The by-type, detail, list, create and
 * cities calls require a typed params body.
 */
package app.tickets.repository

import com.garnobex.cliente.core.network.EmptyParams
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.tickets.data.CitiesParams
import com.garnobex.cliente.feature.tickets.data.NamedDto
import com.garnobex.cliente.feature.tickets.data.PlansDto
import com.garnobex.cliente.feature.tickets.data.TicketCreateParams
import com.garnobex.cliente.feature.tickets.data.TicketDto
import com.garnobex.cliente.feature.tickets.data.TicketListParams
import com.garnobex.cliente.feature.tickets.data.TicketPageDto
import com.garnobex.cliente.feature.tickets.data.TicketTypesDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Tiquetes de soporte: catálogos para el formulario (tipos y motivos, planes, provincias y sus
 * ciudades), los tiquetes del cliente y su creación. Los catálogos sin filtro envían params vacíos.
 */
interface TicketApi {
    /**
     * The default argument makes getTicketTypes() callable bare; passing a request replaces the
     * empty params.
     */
    @POST("mobile/tickets/types")
    suspend fun getTicketTypes(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<TicketTypesDto>>

    /**
     * The body carries a TicketTypeParam, serialized as a single required "tipo" integer.
     */
    @POST("mobile/tickets/by_type")
    suspend fun getTicketsByType(@Body request: JsonRpcRequest<TicketTypeParam>): JsonRpcResponse<ApiEnvelope<List<NamedDto>>>

    /**
     * Returns the created ticket as a TicketDto, the same shape the detail call returns.
     */
    @POST("mobile/tickets/create")
    suspend fun createTicket(@Body request: JsonRpcRequest<TicketCreateParams>): JsonRpcResponse<ApiEnvelope<TicketDto>>

    /**
     * The ticket to fetch is named by TicketIdParam, which serializes as one required "id"
     * element.
     */
    @POST("mobile/tickets/detail")
    suspend fun getTicketById(@Body request: JsonRpcRequest<TicketIdParam>): JsonRpcResponse<ApiEnvelope<TicketDto>>

    /**
     * Results come back as a TicketPageDto rather than a plain list.
     */
    @POST("mobile/tickets")
    suspend fun getUserTickets(@Body request: JsonRpcRequest<TicketListParams>): JsonRpcResponse<ApiEnvelope<TicketPageDto>>

    @POST("mobile/tickets/plans")
    suspend fun getClientPlans(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<PlansDto>>

    @POST("mobile/tickets/categories")
    suspend fun getTicketBusinessCategories(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<List<NamedDto>>>

    @POST("mobile/tickets/provinces")
    suspend fun getProvinces(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<List<NamedDto>>>

    /**
     * Unlike provinces, this catalogue has no default body, so a CitiesParams must be supplied.
     */
    @POST("mobile/tickets/cities")
    suspend fun getCities(@Body request: JsonRpcRequest<CitiesParams>): JsonRpcResponse<ApiEnvelope<List<NamedDto>>>
}
