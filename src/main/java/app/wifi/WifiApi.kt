/*
 * Declares four Retrofit POST calls under mobile/network. Each sends a JSON-RPC request and gets
 * back a response with an ApiEnvelope inside. Status, devices and restart default their body to a
 * request carrying the single EmptyParams object, so callers can pass nothing. updateWifi has no
 * default, so the caller must build its WifiParams.
 */
package app.wifi

import com.garnobex.cliente.core.network.EmptyParams
import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.feature.network.data.ActionResultDto
import com.garnobex.cliente.feature.network.data.DevicesDto
import com.garnobex.cliente.feature.network.data.NetworkStatusDto
import com.garnobex.cliente.feature.network.data.WifiParams
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * El equipo del cliente: estado de la conexión, dispositivos conectados, reinicio y cambio de la
 * red Wi-Fi. Las lecturas y el reinicio envían params vacíos.
 */
interface WifiApi {
    @POST("mobile/network/status")
    suspend fun getStatus(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<NetworkStatusDto>>

    @POST("mobile/network/devices")
    suspend fun getDevices(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<DevicesDto>>

    /**
     * Restart answers with the same ActionResultDto as updateWifi, so both outcomes can be read
     * the same way.
     */
    @POST("mobile/network/restart")
    suspend fun restart(@Body request: JsonRpcRequest<EmptyParams> = JsonRpcRequest(EmptyParams)): JsonRpcResponse<ApiEnvelope<ActionResultDto>>

    @POST("mobile/network/wifi")
    suspend fun updateWifi(@Body request: JsonRpcRequest<WifiParams>): JsonRpcResponse<ApiEnvelope<ActionResultDto>>
}
