/*
 * Encodes and decodes JSON-RPC bodies through the generated serializers of the login types, with
 * one shared configured format. The request test checks the exact body a login sends. The response
 * tests check that absent optional keys take their defaults, unknown keys are skipped and a
 * missing required key fails.
 */
package com.garnobex.cliente.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garnobex.cliente.feature.auth.data.dto.LoginParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** JSON-RPC bodies through the DTOs' own serializers (org.json parses, so Android runs under Robolectric). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonRpcSerializationTest {
    // The settings di/FactoryProvider's Json block sets: defaults not encoded, unknown keys ignored.
    private final P4.c_2 json = new P4.c_2(false, true);

    /**
     * Three generated serializers nest here: the JSON-RPC response wraps the envelope, which wraps
     * the login result; both decoding tests reuse it.
     */
    private final KSerializer loginResponse = JsonRpcResponse.Companion.serializer(
            ApiEnvelope.Companion.serializer(LoginResultDto.Companion.serializer()));

    @Test
    public void loginRequestEncodesOnlyParamsBesideTheDefaults() {
        KSerializer serializer = JsonRpcRequest.Companion.serializer(LoginParams.Companion.serializer());
        String body = json.encodeToString(serializer, new JsonRpcRequest(new LoginParams("0912345678", "se\"cre")));
        // The body holds no jsonrpc, method or id keys, so the request's other properties keep
        // default values that this format leaves out; the quote in the password comes out escaped
        // as \".
        assertEquals("{\"params\":{\"usuario\":\"0912345678\",\"clave\":\"se\\\"cre\"}}", body);
    }

    @Test
    public void loginResponseDecodesWithAbsentOptionalKeysTakingTheirDefaults() {
        JsonRpcResponse response = (JsonRpcResponse) json.decodeFromString(loginResponse,
                "{\"jsonrpc\":\"2.0\",\"id\":7,\"result\":{\"success\":true,\"data\":"
                        + "{\"token\":\"t-1\",\"cliente_id\":42,\"nombre\":null,\"extra\":[1]}}}");
        ApiEnvelope envelope = (ApiEnvelope) response.result;
        LoginResultDto login = (LoginResultDto) envelope.data;
        assertEquals(Integer.valueOf(7), response.id);
        assertTrue(envelope.success);
        assertNull(envelope.error);
        assertEquals("t-1", login.token);
        assertEquals(42, login.clienteId);
        assertEquals("activa", login.estado);
        assertNull(login.nombre);
    }

    @Test
    public void responseMissingARequiredKeyFails() {
        try {
            // jsonrpc, id and error are absent too, yet the exception names only token, so those
            // three have defaults and token alone is required.
            json.decodeFromString(loginResponse, "{\"result\":{\"success\":true,\"data\":{\"cliente_id\":42}}}");
            fail("a login result without token decoded");
        } catch (MissingFieldException e) {
            assertEquals("[token]", e.missingFields.toString());
        }
    }
}
