/*
 * Returns the shared generated serializer instance for TicketReasonDto on each call.
 */
package com.garnobex.cliente.feature.tickets.data;

import kotlinx.serialization.KSerializer;

public final class TicketReasonDtoCompanion {
    public final KSerializer serializer() {
        return TicketReasonDto.$serializer.INSTANCE;
    }
}
