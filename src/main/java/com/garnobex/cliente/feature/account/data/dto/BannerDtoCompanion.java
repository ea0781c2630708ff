/*
 * Returns the generated BannerDto serializer singleton to callers needing it.
 */
package com.garnobex.cliente.feature.account.data.dto;

import kotlinx.serialization.KSerializer;

public final class BannerDtoCompanion {

    public final KSerializer serializer() {
        return BannerDto.$serializer.INSTANCE;
    }
}
