package app.network

/** The router's repository under the name app/account's call helpers use. */
typealias NetworkRepository = app.wifi.WifiRepository
