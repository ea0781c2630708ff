package model

/**
 * Estado del equipo del cliente. Las pantallas en Java leen los mismos datos por sus campos:
 * [connected] = [online], [disconnect] = [restarting], [message] = la red ([ssid]) y [value] = la
 * señal recibida; [ssid24Ghz] = [ssid], [secured] = [restarting] y [speed] no llega del servidor.
 */
data class WifiStatus(
    val available: Boolean,
    val online: Boolean,
    val restarting: Boolean,
    @JvmField val ssid: String?,
    @JvmField val ssid5Ghz: String?,
    @JvmField val supportsBandSelection: Boolean,
    @JvmField val signal: Double?,
    val deviceCount: Int?,
    val lastContact: String?,
) : app.home.HomeWifiStatus {
    @JvmField
    val connected: Boolean = online

    @JvmField
    val disconnect: Boolean = restarting

    @JvmField
    val message: String? = ssid

    @JvmField
    val value: Number? = signal

    @JvmField
    val ssid24Ghz: String? = ssid

    @JvmField
    val secured: Boolean = restarting

    @JvmField
    val speed: Number? = null
}
