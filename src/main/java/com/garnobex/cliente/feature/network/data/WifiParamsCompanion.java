/*
 * Returns the shared WifiParams serializer, which applies the ssid, clave and banda defaults.
 */
package com.garnobex.cliente.feature.network.data;

import kotlinx.serialization.KSerializer;

public final class WifiParamsCompanion {
    public final KSerializer serializer() {
        return WifiParams.$serializer.INSTANCE;
    }
}
