package com.garnobex.cliente.feature.invoices.data.dto;

import kotlinx.serialization.KSerializer;

/** Companion de InvoiceDto: expone su serializador. */
public final class InvoiceDtoCompanion {
    /**
     * Returns the shared InvoiceDto.$serializer.INSTANCE instead of building one per call.
     */
    public final KSerializer serializer() {
        return InvoiceDto.$serializer.INSTANCE;
    }
}
