/*
 * Hands out LoyaltyDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * LoyaltyDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class LoyaltyDtoCompanion {

    public final KSerializer<LoyaltyDto> serializer() {
        return LoyaltyDto.$serializer.INSTANCE;
    }
}
