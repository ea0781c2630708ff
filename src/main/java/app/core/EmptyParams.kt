package app.core

/** The empty params object of calls that take no arguments (one object, e2.EmptyParams). */
typealias EmptyParams = e2.EmptyParams
