/*
 * Returns HostDto's single generated serializer instance for encoding and decoding.
 */
package com.garnobex.cliente.feature.network.data;

import kotlinx.serialization.KSerializer;

public final class HostDtoCompanion {
    public final KSerializer serializer() {
        return HostDto.$serializer.INSTANCE;
    }
}
