/*
 * Returns the single shared serializer instance for ReasonDto on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class ReasonDtoCompanion {

    public final KSerializer serializer() {
        return ReasonDto.$serializer.INSTANCE;
    }
}
