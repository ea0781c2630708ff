/*
 * Hands out ReferralParams.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * ReferralParams values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class ReferralParamsCompanion {

    public final KSerializer<ReferralParams> serializer() {
        return ReferralParams.$serializer.INSTANCE;
    }
}
