/*
 * Models a JSON-RPC reply with jsonrpc, id, result and error fields, plus a kotlinx.serialization
 * serializer that is generic over the type of result. Decoding reads any subset of the four fields
 * and marks each one found as a bit. The bit-mask constructor then puts "2.0" or null in place of
 * the rest. Unlike the request, no field is required here, so even an empty object decodes.
 * Encoding writes only fields that differ from those defaults, unless compositeEncoder.z returns
 * true.
 */
package com.garnobex.cliente.core.network;

import K4.f_2;

import O4.E_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


@K4.d_2
public final class JsonRpcResponse<T> {
    public static final JsonRpcResponseCompanion Companion = new JsonRpcResponseCompanion();
    public final String jsonrpc;
    public final Integer id;
    public final Object result;
    public final JsonRpcError error;

    static {
        V_2 serialDescriptor = new V_2("com.garnobex.cliente.core.network.JsonRpcResponse", null, 4);
        serialDescriptor.l("jsonrpc", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("result", true);
        serialDescriptor.l("error", true);
    }

    // Used by the serializer; each bit of "seen" marks a decoded field, missing ones take their defaults.
    public JsonRpcResponse(int seen, String jsonrpc, Integer id, Object result, JsonRpcError error) {
        // Example: seen = 6 (id and result decoded) gives jsonrpc "2.0", the decoded id and
        // result, and a null error.
        this.jsonrpc = (seen & 1) == 0 ? "2.0" : jsonrpc;
        this.id = (seen & 2) == 0 ? null : id;
        this.result = (seen & 4) == 0 ? null : result;
        this.error = (seen & 8) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRpcResponse)) {
            return false;
        }
        JsonRpcResponse jsonRpcResponse = (JsonRpcResponse) obj;
        // All four fields are compared with null-safe equality, and the erased type argument plays
        // no part.
        return Intrinsics.areEqual(this.jsonrpc, jsonRpcResponse.jsonrpc) && Intrinsics.areEqual(this.id, jsonRpcResponse.id) && Intrinsics.areEqual(this.result, jsonRpcResponse.result) && Intrinsics.areEqual(this.error, jsonRpcResponse.error);
    }

    @Override
    public final int hashCode() {
        // With id, result and error all null, the result is jsonrpc.hashCode() * 29791 (31 cubed),
        // wrapping on int overflow.
        int hash1 = this.jsonrpc.hashCode() * 31;
        Integer id = this.id;
        int hash2 = (hash1 + (id == null ? 0 : id.hashCode())) * 31;
        Object result = this.result;
        int hash3 = (hash2 + (result == null ? 0 : result.hashCode())) * 31;
        JsonRpcError jsonRpcError = this.error;
        return hash3 + (jsonRpcError != null ? jsonRpcError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonRpcResponse(jsonrpc=" + this.jsonrpc + ", id=" + this.id + ", result=" + this.result + ", error=" + this.error + ")";
    }

    @d4.c_2
    public static final class $serializer<T> implements z_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Builds a descriptor with the four fields in index order 0 to 3. typeSerial0 stays null
         * here and is set only by the public constructor.
         */
        private $serializer() {
            V_2 serialDescriptor = new V_2("com.garnobex.cliente.core.network.JsonRpcResponse", this, 4);
            serialDescriptor.l("jsonrpc", true);
            serialDescriptor.l("id", true);
            serialDescriptor.l("result", true);
            serialDescriptor.l("error", true);
            this.descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns child serializers in index order. Every entry except jsonrpc's g0_2.a is
            // passed through a5.d_2.H, including the serializer for T and JsonRpcError's
            // serializer.
            return new KSerializer[]{g0_2.a, a5.d_2.H(E_2.a), a5.d_2.H(this.typeSerial0), a5.d_2.H(JsonRpcError.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final JsonRpcResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            N4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String jsonrpc = null;
            Integer id = null;
            Object result = null;
            JsonRpcError jsonRpcError = null;
            int seen = 0;
            boolean reading = true;
            // Reads field indexes until -1 arrives. Indexes 0 to 3 set bits 1, 2, 4 and 8, and any
            // other index throws f_2. A field that never appears keeps null and a clear bit.
            while (reading) {
                int index = compositeDecoder.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jsonrpc = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.t(serialDescriptor, 1, E_2.a, id);
                    seen |= 2;
                } else if (index == 2) {
                    // result is decoded with the serializer for T, and error with JsonRpcError's
                    // shared serializer.
                    result = compositeDecoder.t(serialDescriptor, 2, this.typeSerial0, result);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    jsonRpcError = compositeDecoder.t(serialDescriptor, 3, JsonRpcError.$serializer.INSTANCE, jsonRpcError);
                    seen |= 8;
                }
            }
            compositeDecoder.s(serialDescriptor);
            // For example, a reply holding only error gives seen = 8, so jsonrpc becomes "2.0" and
            // id and result become null.
            return new JsonRpcResponse<>(seen, jsonrpc, id, result, jsonRpcError);
        }

        public final void serialize(Encoder encoder, JsonRpcResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            JsonRpcResponseCompanion jsonRpcResponseCompanion = JsonRpcResponse.Companion;
            // jsonrpc is written only when it differs from "2.0" or z returns true. id, result and
            // error follow the same rule, each against null.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.jsonrpc, "2.0")) {
                compositeEncoder.x(serialDescriptor, 0, value.jsonrpc);
            }
            if (compositeEncoder.z(serialDescriptor) || value.id != null) {
                compositeEncoder.v(serialDescriptor, 1, E_2.a, value.id);
            }
            if (compositeEncoder.z(serialDescriptor) || value.result != null) {
                compositeEncoder.v(serialDescriptor, 2, typeSerial0, value.result);
            }
            if (compositeEncoder.z(serialDescriptor) || value.error != null) {
                compositeEncoder.v(serialDescriptor, 3, JsonRpcError.$serializer.INSTANCE, value.error);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JsonRpcResponse) value);
        }
    }
}
