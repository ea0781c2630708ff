/*
 * Returns the shared generated serializer instance for TicketHistoryDto on each call.
 */
package com.garnobex.cliente.feature.tickets.data;

import kotlinx.serialization.KSerializer;

public final class TicketHistoryDtoCompanion {
    public final KSerializer serializer() {
        return TicketHistoryDto.$serializer.INSTANCE;
    }
}
