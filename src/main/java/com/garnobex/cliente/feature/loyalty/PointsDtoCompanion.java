/*
 * Hands out PointsDto.$serializer.INSTANCE as the KSerializer for encoding and decoding PointsDto
 * values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class PointsDtoCompanion {

    public final KSerializer<PointsDto> serializer() {
        return PointsDto.$serializer.INSTANCE;
    }
}
