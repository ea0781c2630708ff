/*
 * Returns the single shared serializer instance for PasswordParams on every call to serializer().
 */
package com.garnobex.cliente.feature.profile.data;

import kotlinx.serialization.KSerializer;

public final class PasswordParamsCompanion {

    public final KSerializer serializer() {
        return PasswordParams.$serializer.INSTANCE;
    }
}
