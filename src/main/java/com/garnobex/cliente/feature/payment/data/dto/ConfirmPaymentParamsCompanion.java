/*
 * Returns the shared ConfirmPaymentParams serializer for transaction_id and client_transaction_id
 * keys.
 */
package com.garnobex.cliente.feature.payment.data.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmPaymentParamsCompanion {
    public final KSerializer serializer() {
        return ConfirmPaymentParams.$serializer.INSTANCE;
    }
}
