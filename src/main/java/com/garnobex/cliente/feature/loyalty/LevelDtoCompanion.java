/*
 * Hands out LevelDto.$serializer.INSTANCE as the KSerializer for encoding and decoding LevelDto
 * values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class LevelDtoCompanion {

    public final KSerializer<LevelDto> serializer() {
        return LevelDto.$serializer.INSTANCE;
    }
}
