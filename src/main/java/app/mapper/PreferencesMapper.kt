/*
 * Copies a PreferencesDto's three consent flags, in the same order, into a domain Preferences.
 */
package app.mapper

import app.profile.Preferences
import com.garnobex.cliente.feature.profile.data.PreferencesDto

fun PreferencesDto.toDomain(): Preferences = Preferences(personalizar, promociones, terceros)
