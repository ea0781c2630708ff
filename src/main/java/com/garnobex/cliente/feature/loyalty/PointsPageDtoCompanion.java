/*
 * Hands out PointsPageDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * PointsPageDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class PointsPageDtoCompanion {

    public final KSerializer<PointsPageDto> serializer() {
        return PointsPageDto.$serializer.INSTANCE;
    }
}
