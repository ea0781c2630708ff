/*
 * Returns the shared ConfirmPaymentDto serializer requiring both estado_pago and referencia keys.
 */
package com.garnobex.cliente.feature.payment.data.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmPaymentDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmPaymentDto.$serializer.INSTANCE;
    }
}
