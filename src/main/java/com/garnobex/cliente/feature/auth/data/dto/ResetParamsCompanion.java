package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class ResetParamsCompanion {

    /**
     * Returns the shared ResetParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return ResetParams.$serializer.INSTANCE;
    }
}
