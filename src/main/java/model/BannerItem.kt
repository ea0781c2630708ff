package model

// Un banner del inicio con la acción que abre al tocarlo. The home screen reads them by their
// short names (k2.*), so these names are those classes.

typealias BannerItem = k2.c_2

/** What a banner opens: a screen of the app, a web page, a WhatsApp chat, or nothing. */
typealias BannerAction = k2.h_2

typealias ScreenAction = k2.e_2

typealias UrlAction = k2.f_2

typealias WhatsAppAction = k2.g

typealias NoAction = k2.d_2
