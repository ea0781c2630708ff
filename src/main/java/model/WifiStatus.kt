package model

/**
 * Estado del equipo del cliente. Las pantallas en Java leen los mismos datos por sus campos:
 * [connected] = [online], [disconnect] = [restarting], [message] = la red ([ssid]) y [value] = la
 * señal recibida.
 */
data class WifiStatus(
    val available: Boolean,
    val online: Boolean,
    val restarting: Boolean,
    val ssid: String?,
    val ssid5Ghz: String?,
    val supportsBandSelection: Boolean,
    val signal: Double?,
    val deviceCount: Int?,
    val lastContact: String?,
) {
    @JvmField
    val connected: Boolean = online

    @JvmField
    val disconnect: Boolean = restarting

    @JvmField
    val message: String? = ssid

    @JvmField
    val value: Number? = signal
}
