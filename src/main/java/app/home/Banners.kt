package app.home

/**
 * A home banner (model.BannerItem is this type): the screen reads b title, c subtitle, d image URL
 * and e the action a click runs.
 */
data class BannerItem(val id: Int, val title: String?, val subtitle: String?, val imageUrl: String, val action: BannerAction) {
    @JvmField
    val b: String? = title

    @JvmField
    val c: String? = subtitle

    @JvmField
    val d: String = imageUrl

    @JvmField
    val e: BannerAction = action
}

/** What a banner opens (model.BannerAction): a screen of the app, a web page, a WhatsApp chat, or nothing. */
sealed interface BannerAction

/** A screen of the app by name: "invoices", "requests" or "support" (model.ScreenAction); a = the route. */
data class ScreenAction(val route: String) : BannerAction {
    @JvmField
    val a: String = route
}

/** A web page (model.UrlAction); a = the URL. */
data class UrlAction(val url: String) : BannerAction {
    @JvmField
    val a: String = url
}

/** A WhatsApp chat with this number (model.WhatsAppAction); a = the number. */
data class WhatsAppAction(val number: String) : BannerAction {
    @JvmField
    val a: String = number
}

/** No action (model.NoAction); a = the object. */
object NoAction : BannerAction {
    @JvmField
    val a: NoAction = this
}
