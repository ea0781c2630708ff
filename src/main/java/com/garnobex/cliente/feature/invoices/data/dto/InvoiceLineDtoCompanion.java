package com.garnobex.cliente.feature.invoices.data.dto;

import kotlinx.serialization.KSerializer;

/** Companion de InvoiceLineDto: expone su serializador. */
public final class InvoiceLineDtoCompanion {
    /**
     * Returns the single static INSTANCE, created once when $serializer loads.
     */
    public final KSerializer serializer() {
        return InvoiceLineDto.$serializer.INSTANCE;
    }
}
