/*
 * Returns the generated ContractDto serializer singleton to callers needing it.
 */
package com.garnobex.cliente.feature.account.data.dto;

import kotlinx.serialization.KSerializer;

public final class ContractDtoCompanion {

    public final KSerializer serializer() {
        return ContractDto.$serializer.INSTANCE;
    }
}
