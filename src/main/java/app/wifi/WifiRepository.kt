package app.wifi

import app.device.ConnectedDevice
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.network.data.ActionResultDto
import com.garnobex.cliente.feature.network.data.HostDto
import com.garnobex.cliente.feature.network.data.NetworkStatusDto
import com.garnobex.cliente.feature.network.data.WifiParams
import model.WifiBand
import model.WifiResult
import model.WifiStatus
import util.safeApiCall

/**
 * El equipo del cliente (estado, dispositivos conectados, reinicio y cambio de la red Wi-Fi), ya
 * como modelos de pantalla. También se nombra data.WifiRepository y app.network.NetworkRepository.
 */
class WifiRepository(internal val api: WifiApi) {

    suspend fun fetchStatus(): ApiResult<WifiStatus?> =
        when (val result = safeApiCall { api.getStatus() }) {
            is ApiSuccess -> ApiSuccess(result.value?.toStatus())
            is ApiError -> result
        }

    suspend fun fetchDevices(): ApiResult<List<ConnectedDevice>> =
        when (val result = safeApiCall { api.getDevices() }) {
            is ApiSuccess -> ApiSuccess(result.value?.devices.orEmpty().map { (it as HostDto).toDevice() })
            is ApiError -> result
        }

    suspend fun restart(): ApiResult<WifiResult> =
        when (val result = safeApiCall { api.restart() }) {
            is ApiSuccess -> ApiSuccess(result.value.toResult())
            is ApiError -> result
        }

    /** Sends the new name and/or password of [band]; a null one stays as it is. */
    suspend fun submit(band: WifiBand, ssid: String?, password: String?): ApiResult<WifiResult> =
        when (val result = safeApiCall { api.updateWifi(JsonRpcRequest(WifiParams(ssid, password, band.code))) }) {
            is ApiSuccess -> ApiSuccess(result.value.toResult())
            is ApiError -> result
        }

    private fun NetworkStatusDto.toStatus() = WifiStatus(
        available = available,
        online = online,
        restarting = restarting,
        ssid = ssid,
        ssid5Ghz = ssid5g,
        supportsBandSelection = has5g,
        signal = rxSignal,
        deviceCount = deviceCount,
        lastContact = lastContact,
    )

    private fun HostDto.toDevice() = ConnectedDevice(
        name = name?.takeIf { it.isNotBlank() },
        wireless = interfaceName.orEmpty().lowercase().let { "wifi" in it || "wlan" in it || "ghz" in it },
        connected = active,
        subtitle = ip,
        detail = mac,
    )

    /** Done on the equipment now ("aplicado"); otherwise it waits until the equipment connects. */
    private fun ActionResultDto?.toResult() = if (this?.result == "aplicado") WifiResult.APPLIED else WifiResult.PENDING
}
