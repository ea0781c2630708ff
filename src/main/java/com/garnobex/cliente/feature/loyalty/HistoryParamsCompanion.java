/*
 * Hands out HistoryParams.$serializer.INSTANCE as the KSerializer for encoding and decoding
 * HistoryParams values.
 */
package com.garnobex.cliente.feature.loyalty;

import kotlinx.serialization.KSerializer;

public final class HistoryParamsCompanion {

    public final KSerializer<HistoryParams> serializer() {
        return HistoryParams.$serializer.INSTANCE;
    }
}
