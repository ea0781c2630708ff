/*
 * Gives callers the single generated serializer instance for DevicesDto via serializer().
 */
package com.garnobex.cliente.feature.network.data;

import kotlinx.serialization.KSerializer;

public final class DevicesDtoCompanion {

    public final KSerializer serializer() {
        return DevicesDto.$serializer.INSTANCE;
    }
}
