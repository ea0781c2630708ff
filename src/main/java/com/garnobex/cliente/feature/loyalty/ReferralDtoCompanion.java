/*
 * Hands out ReferralDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * ReferralDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class ReferralDtoCompanion {

    public final KSerializer<ReferralDto> serializer() {
        return ReferralDto.$serializer.INSTANCE;
    }
}
