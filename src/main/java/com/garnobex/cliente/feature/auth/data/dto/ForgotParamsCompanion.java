/*
 * Hands callers the serializer for ForgotParams by returning the static field
 * ForgotParams.$serializer.INSTANCE.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class ForgotParamsCompanion {

    public final KSerializer serializer() {
        return ForgotParams.$serializer.INSTANCE;
    }
}
