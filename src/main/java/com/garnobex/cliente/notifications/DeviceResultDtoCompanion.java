package com.garnobex.cliente.notifications;

import kotlinx.serialization.KSerializer;

public final class DeviceResultDtoCompanion {
    /**
     * Returns the shared DeviceResultDto serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return DeviceResultDto.$serializer.INSTANCE;
    }
}
