/*
 * Returns the single shared serializer instance for DeleteResultDto on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class DeleteResultDtoCompanion {

    public final KSerializer serializer() {
        return DeleteResultDto.$serializer.INSTANCE;
    }
}
