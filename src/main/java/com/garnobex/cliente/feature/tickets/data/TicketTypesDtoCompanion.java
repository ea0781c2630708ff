package com.garnobex.cliente.feature.tickets.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared generated serializer instance for TicketTypesDto on each call.
 */
public final class TicketTypesDtoCompanion {
    public final KSerializer serializer() {
        return TicketTypesDto.$serializer.INSTANCE;
    }
}
