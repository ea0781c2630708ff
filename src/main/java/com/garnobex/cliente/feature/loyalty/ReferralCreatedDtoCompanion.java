/*
 * Hands out ReferralCreatedDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * ReferralCreatedDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class ReferralCreatedDtoCompanion {

    public final KSerializer<ReferralCreatedDto> serializer() {
        return ReferralCreatedDto.$serializer.INSTANCE;
    }
}
