package app.account

/** The account repository's API: sign-in and the profile calls, one Retrofit service. */
typealias ConectaApi = app.catalog.CatalogApi
