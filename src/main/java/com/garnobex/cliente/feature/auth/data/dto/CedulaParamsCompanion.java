/*
 * Hands callers the serializer for CedulaParams by returning the static field
 * CedulaParams.$serializer.INSTANCE.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import kotlinx.serialization.KSerializer;

public final class CedulaParamsCompanion {

    public final KSerializer serializer() {
        return CedulaParams.$serializer.INSTANCE;
    }
}
