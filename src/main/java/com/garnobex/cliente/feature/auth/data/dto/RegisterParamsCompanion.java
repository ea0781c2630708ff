package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterParamsCompanion {

    /**
     * Returns the shared RegisterParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return RegisterParams.$serializer.INSTANCE;
    }
}
