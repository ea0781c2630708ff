package com.garnobex.cliente.feature.invoices.data.dto;

import kotlinx.serialization.KSerializer;

/** Companion de InvoicePageDto: expone su serializador. */
public final class InvoicePageDtoCompanion {
    /**
     * Returns the single static INSTANCE, created once when $serializer loads.
     */
    public final KSerializer serializer() {
        return InvoicePageDto.$serializer.INSTANCE;
    }
}
