package app.device

/** A device the client's equipment sees: shown by [name] (null: the screen's unnamed label), with its address and hardware id. */
class ConnectedDevice(
    @JvmField val name: String?,
    @JvmField val wireless: Boolean,
    @JvmField val connected: Boolean,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
)
