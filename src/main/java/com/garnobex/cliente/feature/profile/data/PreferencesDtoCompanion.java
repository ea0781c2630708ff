/*
 * Returns the single shared serializer instance for PreferencesDto on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class PreferencesDtoCompanion {

    public final KSerializer serializer() {
        return PreferencesDto.$serializer.INSTANCE;
    }
}
