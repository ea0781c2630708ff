/*
 * Returns the shared generated serializer instance for ActionResultDto through its companion.
 */
package com.garnobex.cliente.feature.network.data;

import kotlinx.serialization.KSerializer;

public final class ActionResultDtoCompanion {
    public final KSerializer serializer() {
        return ActionResultDto.$serializer.INSTANCE;
    }
}
