/*
 * Creates a new ApiEnvelope serializer bound to the given serializer for its type parameter, and
 * rejects a null argument.
 */
package com.garnobex.cliente.core.network;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;


public final class ApiEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiEnvelope.$serializer<>(typeSerial0);
    }
}
