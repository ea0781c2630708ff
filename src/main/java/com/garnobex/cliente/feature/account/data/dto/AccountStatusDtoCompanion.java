package com.garnobex.cliente.feature.account.data.dto;

import kotlinx.serialization.KSerializer;

/**
 * Da acceso al serializador generado de {@link AccountStatusDto}.
 */
public final class AccountStatusDtoCompanion {

    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return AccountStatusDto.$serializer.INSTANCE;
    }
}
