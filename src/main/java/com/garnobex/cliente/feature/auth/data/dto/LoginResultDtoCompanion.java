/*
 * Hands callers the serializer for LoginResultDto by returning the static field
 * LoginResultDto.$serializer.INSTANCE.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginResultDtoCompanion {

    public final KSerializer serializer() {
        return LoginResultDto.$serializer.INSTANCE;
    }
}
