package app.device.sync

import kotlinx.coroutines.flow.MutableStateFlow
import model.WifiBand
import model.WifiResult
import model.WifiStatus

// The Kotlin jobs of this package write the view models' flow as `_state`; the Java view models
// keep it as `stateFlow` (network, tester) or `state` (devices, Wi-Fi).
@Suppress("UNCHECKED_CAST")
internal val NetworkViewModel._state get() = stateFlow as MutableStateFlow<NetworkStatusUiState>

@Suppress("UNCHECKED_CAST")
internal val DevicesViewModel._state get() = state as MutableStateFlow<DevicesUiState>

@Suppress("UNCHECKED_CAST")
internal val WifiViewModel._state get() = state as MutableStateFlow<WifiUiState>

@Suppress("UNCHECKED_CAST")
internal val TesterViewModel._state get() = stateFlow as MutableStateFlow<SpeedUiState>

/** Starts the poll that follows a restart unless one runs. */
internal fun NetworkViewModel.scheduleReboot() = NetworkViewModel.startJobIfNeeded(this)

/** The form state a Wi-Fi change is sent from. */
typealias WifiRequest = WifiUiState

// Named copies of the Java state classes as the Kotlin jobs call them; `syncing` is the network
// state's `loading`, `progress` the speed state's `liveMbps`.
internal fun NetworkStatusUiState.copy(
    loading: Boolean = this.loading,
    status: WifiStatus? = this.status,
    rebooting: Boolean = this.rebooting,
    message: String? = this.message,
    syncing: Boolean = loading,
) = NetworkStatusUiState(syncing, status, rebooting, message)

internal fun DevicesUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    devices: List<*> = this.devices,
    error: String? = this.error,
) = DevicesUiState(loading, refreshing, devices, error)

internal fun WifiUiState.copy(
    status: WifiStatus? = this.status,
    band: WifiBand = this.band,
    ssid: String = this.ssid,
    password: String = this.password,
    saving: Boolean = this.saving,
    error: String? = this.error,
    done: WifiResult? = this.done,
) = WifiUiState(status, band, ssid, password, saving, error, done)

internal fun SpeedUiState.copy(
    phase: UiPhase = this.phase,
    pingMs: Int? = this.pingMs,
    downloadMbps: Double? = this.downloadMbps,
    uploadMbps: Double? = this.uploadMbps,
    progress: Double = this.liveMbps,
) = SpeedUiState(phase, pingMs, downloadMbps, uploadMbps, progress)

/** A fresh speed state in [phase], with no figures yet. */
internal fun SpeedUiState(phase: UiPhase) = SpeedUiState(phase, null, null, null, 0.0)
