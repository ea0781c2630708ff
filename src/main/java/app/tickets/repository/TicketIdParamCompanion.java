package app.tickets.repository;

import kotlinx.serialization.KSerializer;

public final class TicketIdParamCompanion {
    /**
     * Returns the shared TicketIdParam serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return TicketIdParam.$serializer.INSTANCE;
    }
}
