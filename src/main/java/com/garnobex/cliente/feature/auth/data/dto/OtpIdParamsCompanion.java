package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpIdParamsCompanion {

    /**
     * Returns the shared OtpIdParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return OtpIdParams.$serializer.INSTANCE;
    }
}
