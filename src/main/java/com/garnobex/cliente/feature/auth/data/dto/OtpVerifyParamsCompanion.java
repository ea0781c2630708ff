package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyParamsCompanion {

    /**
     * Returns the shared OtpVerifyParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return OtpVerifyParams.$serializer.INSTANCE;
    }
}
