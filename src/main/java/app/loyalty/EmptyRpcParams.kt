package app.loyalty

/** The empty params object of calls that take no arguments (one object, com.garnobex.cliente.core.network.EmptyParams). */
typealias EmptyRpcParams = com.garnobex.cliente.core.network.EmptyParams
