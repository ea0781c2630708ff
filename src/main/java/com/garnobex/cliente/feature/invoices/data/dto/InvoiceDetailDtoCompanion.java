package com.garnobex.cliente.feature.invoices.data.dto;

import kotlinx.serialization.KSerializer;

/** Companion de InvoiceDetailDto: expone su serializador. */
public final class InvoiceDetailDtoCompanion {
    /**
     * Returns the shared InvoiceDetailDto.$serializer.INSTANCE instead of building one per call.
     */
    public final KSerializer serializer() {
        return InvoiceDetailDto.$serializer.INSTANCE;
    }
}
