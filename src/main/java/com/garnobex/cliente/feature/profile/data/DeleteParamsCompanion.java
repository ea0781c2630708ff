/*
 * Returns the single shared serializer instance for DeleteParams on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class DeleteParamsCompanion {

    public final KSerializer serializer() {
        return DeleteParams.$serializer.INSTANCE;
    }
}
