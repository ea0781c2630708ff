package model

/** Un banner del inicio con la acción que abre al tocarlo. */
data class BannerItem(
    val id: Int,
    val title: String?,
    val subtitle: String?,
    val imageUrl: String,
    val action: BannerAction,
)

/** What a banner opens: a screen of the app, a web page, a WhatsApp chat, or nothing. */
sealed interface BannerAction

data class ScreenAction(val route: String) : BannerAction

data class UrlAction(val url: String) : BannerAction

data class WhatsAppAction(val number: String) : BannerAction

data object NoAction : BannerAction
