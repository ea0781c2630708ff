package k2

/**
 * A home banner (model.BannerItem is this type): the screen reads b title, c subtitle, d image URL
 * and e the action a click runs.
 */
data class c_2(val id: Int, val title: String?, val subtitle: String?, val imageUrl: String, val action: h_2) {
    @JvmField
    val b: String? = title

    @JvmField
    val c: String? = subtitle

    @JvmField
    val d: String = imageUrl

    @JvmField
    val e: h_2 = action
}

/** What a banner opens (model.BannerAction): a screen of the app, a web page, a WhatsApp chat, or nothing. */
sealed interface h_2

/** A screen of the app by name: "invoices", "requests" or "support" (model.ScreenAction); a = the route. */
data class e_2(val route: String) : h_2 {
    @JvmField
    val a: String = route
}

/** A web page (model.UrlAction); a = the URL. */
data class f_2(val url: String) : h_2 {
    @JvmField
    val a: String = url
}

/** A WhatsApp chat with this number (model.WhatsAppAction); a = the number. */
data class g(val number: String) : h_2 {
    @JvmField
    val a: String = number
}

/** No action (model.NoAction); a = the object. */
object d_2 : h_2 {
    @JvmField
    val a: d_2 = this
}
