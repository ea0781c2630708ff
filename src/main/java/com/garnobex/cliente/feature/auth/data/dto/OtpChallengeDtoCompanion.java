/*
 * Hands callers the serializer for OtpChallengeDto by returning the static field
 * OtpChallengeDto.$serializer.INSTANCE.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpChallengeDtoCompanion {

    public final KSerializer serializer() {
        return OtpChallengeDto.$serializer.INSTANCE;
    }
}
