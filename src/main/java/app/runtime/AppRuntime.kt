@file:JvmName("AppRuntime")

package app.runtime

import app.support.CheckoutStep

/** The kind of request with this server code (or `ticket_new/{type}` value); unknown codes give OTRO. */
fun CheckoutStep.Companion.fromValue(value: String?): CheckoutStep =
    CheckoutStep.entries.firstOrNull { it.d == value } ?: CheckoutStep.OTRO

/** [fromValue] under the name the ticket form calls from Java. */
fun parseType(value: String?): CheckoutStep = CheckoutStep.fromValue(value)
