/*
 * Returns the single generated serializer instance for NetworkStatusDto to callers.
 */
package com.garnobex.cliente.feature.network.data;

import kotlinx.serialization.KSerializer;

public final class NetworkStatusDtoCompanion {
    public final KSerializer serializer() {
        return NetworkStatusDto.$serializer.INSTANCE;
    }
}
