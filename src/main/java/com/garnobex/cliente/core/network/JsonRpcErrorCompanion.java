/*
 * Returns the one shared JsonRpcError serializer instance, which needs no type argument.
 */
package com.garnobex.cliente.core.network;

import kotlinx.serialization.KSerializer;

public final class JsonRpcErrorCompanion {
    public final KSerializer serializer() {
        return JsonRpcError.$serializer.INSTANCE;
    }
}
