package app.core

/** The empty params object of calls that take no arguments (one object, com.garnobex.cliente.core.network.EmptyParams). */
typealias EmptyParams = com.garnobex.cliente.core.network.EmptyParams
