package com.garnobex.cliente.notifications;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceParamsCompanion {
    /**
     * Returns the shared RegisterDeviceParams serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return RegisterDeviceParams.$serializer.INSTANCE;
    }
}
