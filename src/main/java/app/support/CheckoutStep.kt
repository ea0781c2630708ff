package app.support

/**
 * Kind of support request the client can open. [d] is the code the server uses for it, and
 * [route] the value of the `{type}` argument of `ticket_new/{type}`.
 */
enum class CheckoutStep(@JvmField val d: String) {
    SOPORTE("soporte"),
    PLAN("plan"),
    TRASLADO("traslado"),
    CLAVE_WIFI("clave_wifi"),
    OTRO("otro");

    @JvmField
    val route: String = d

    companion object
}
