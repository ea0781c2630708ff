/*
 * Hands out EarnRuleDto.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * EarnRuleDto values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class EarnRuleDtoCompanion {

    public final KSerializer<EarnRuleDto> serializer() {
        return EarnRuleDto.$serializer.INSTANCE;
    }
}
