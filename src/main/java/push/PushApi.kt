package push

import com.garnobex.cliente.core.network.ApiEnvelope
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.core.network.JsonRpcResponse
import com.garnobex.cliente.notifications.DeviceResultDto
import com.garnobex.cliente.notifications.RegisterDeviceParams
import com.garnobex.cliente.notifications.UnregisterDeviceParams
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Push registration: the device's messaging token is sent to the server, which answers whether it
 * was registered; on log out the token is withdrawn.
 */
interface PushApi {
    @POST("mobile/push/register")
    suspend fun registerDevice(@Body request: JsonRpcRequest<RegisterDeviceParams>): JsonRpcResponse<ApiEnvelope<DeviceResultDto>>

    @POST("mobile/push/unregister")
    suspend fun unregisterDevice(@Body request: JsonRpcRequest<UnregisterDeviceParams>): JsonRpcResponse<ApiEnvelope<DeviceResultDto>>
}
