/*
 * Returns the one shared ApiErrorBody serializer instance, which needs no type argument.
 */
package com.garnobex.cliente.core.network;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
    public final KSerializer serializer() {
        return ApiErrorBody.$serializer.INSTANCE;
    }
}
