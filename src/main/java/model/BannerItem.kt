package model

// Un banner del inicio con la acción que abre al tocarlo. The home screen reads them as app.home's
// classes of the same names (app/home/Banners.kt), so these names are those classes.

typealias BannerItem = app.home.BannerItem

/** What a banner opens: a screen of the app, a web page, a WhatsApp chat, or nothing. */
typealias BannerAction = app.home.BannerAction

typealias ScreenAction = app.home.ScreenAction

typealias UrlAction = app.home.UrlAction

typealias WhatsAppAction = app.home.WhatsAppAction

typealias NoAction = app.home.NoAction
