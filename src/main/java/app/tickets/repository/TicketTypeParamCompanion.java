package app.tickets.repository;

import kotlinx.serialization.KSerializer;

public final class TicketTypeParamCompanion {
    /**
     * Returns the shared TicketTypeParam serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return TicketTypeParam.$serializer.INSTANCE;
    }
}
