/*
 * Returns the shared PreparePaymentDto serializer requiring payment_url and client_transaction_id.
 */
package com.garnobex.cliente.feature.payment.data.dto;

import kotlinx.serialization.KSerializer;

public final class PreparePaymentDtoCompanion {
    public final KSerializer serializer() {
        return PreparePaymentDto.$serializer.INSTANCE;
    }
}
