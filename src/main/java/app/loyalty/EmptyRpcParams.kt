package app.loyalty

/** The empty params object of calls that take no arguments (one object, e2.EmptyParams). */
typealias EmptyRpcParams = e2.EmptyParams
