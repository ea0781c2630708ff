package com.garnobex.cliente.feature.invoices.data.dto;

import kotlinx.serialization.KSerializer;

/** Companion de InvoicePageParams: expone su serializador. */
public final class InvoicePageParamsCompanion {
    /**
     * Returns the single static INSTANCE, created once when $serializer loads.
     */
    public final KSerializer serializer() {
        return InvoicePageParams.$serializer.INSTANCE;
    }
}
