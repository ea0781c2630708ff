/*
 * Creates a new JsonRpcResponse serializer bound to the given serializer for result, and rejects a
 * null argument.
 */
package com.garnobex.cliente.core.network;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;


public final class JsonRpcResponseCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new JsonRpcResponse.$serializer<>(typeSerial0);
    }
}
