/*
 * Hands callers the serializer for LoginParams by returning the static field
 * LoginParams.$serializer.INSTANCE.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginParamsCompanion {

    public final KSerializer serializer() {
        return LoginParams.$serializer.INSTANCE;
    }
}
