package app.device

/**
 * A device the client's equipment sees: shown by [name] (null: the screen's unnamed label), with its address and hardware id.
 * The devices list keys it by its hardware id ([detail]), else by its address ([subtitle]).
 */
class ConnectedDevice(
    @JvmField val name: String?,
    @JvmField val wireless: Boolean,
    @JvmField val connected: Boolean,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
) : app.items.TextKeyedItem(detail, subtitle)
