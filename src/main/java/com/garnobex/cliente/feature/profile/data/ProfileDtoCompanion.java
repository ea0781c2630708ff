/*
 * Returns the single shared serializer instance for ProfileDto on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {

    public final KSerializer serializer() {
        return ProfileDto.$serializer.INSTANCE;
    }
}
