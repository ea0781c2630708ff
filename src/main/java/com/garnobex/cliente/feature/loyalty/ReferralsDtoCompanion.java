/*
 * Hands out ReferralsDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * ReferralsDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class ReferralsDtoCompanion {

    public final KSerializer<ReferralsDto> serializer() {
        return ReferralsDto.$serializer.INSTANCE;
    }
}
