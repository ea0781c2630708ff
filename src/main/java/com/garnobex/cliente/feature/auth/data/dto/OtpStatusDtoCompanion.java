package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpStatusDtoCompanion {

    /**
     * Returns the shared OtpStatusDto serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return OtpStatusDto.$serializer.INSTANCE;
    }
}
