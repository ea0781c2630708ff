package com.garnobex.cliente.notifications;

import kotlinx.serialization.KSerializer;

public final class UnregisterDeviceParamsCompanion {
    /**
     * Returns the shared UnregisterDeviceParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return UnregisterDeviceParams.$serializer.INSTANCE;
    }
}
