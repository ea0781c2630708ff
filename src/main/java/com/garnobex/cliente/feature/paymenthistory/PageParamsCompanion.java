/*
 * Returns the shared PageParams.$serializer instance, reached through PageParams.Companion.
 */
package com.garnobex.cliente.feature.paymenthistory;

import kotlinx.serialization.KSerializer;

public final class PageParamsCompanion {
    public final KSerializer serializer() {
        return PageParams.$serializer.INSTANCE;
    }
}
