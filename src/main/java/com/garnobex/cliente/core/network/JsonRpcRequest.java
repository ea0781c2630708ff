/*
 * Models a JSON-RPC call with jsonrpc, method, params and id fields, plus a kotlinx.serialization
 * serializer that is generic over the type of params. The serializer's decode loop records each
 * field it reads as a bit in an int and passes that mask to the bit-mask constructor. That
 * constructor fills absent fields with "2.0", "call" or null and refuses a message without params.
 * Encoding works the other way: it leaves out fields that hold those defaults unless
 * compositeEncoder.z returns true. The serializer for T must come through the companion, because
 * the private serializer constructor never sets it.
 */
package com.garnobex.cliente.core.network;

import app.input.StringConcat;

import K4.f_2;

import O4.E_2;
import O4.T_2;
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
public final class JsonRpcRequest<T> {
    public static final JsonRpcRequestCompanion Companion = new JsonRpcRequestCompanion();
    /**
     * Lists the four fields in index order: 0 is jsonrpc, 1 is method, 2 is params and 3 is id.
     * The bit-mask constructor passes it along when params is missing.
     */
    public static final V_2 DESCRIPTOR;
    public final String jsonrpc;
    public final String method;
    public final Object params;
    public final Integer id;

    static {
        V_2 serialDescriptor = new V_2("com.garnobex.cliente.core.network.JsonRpcRequest", null, 4);
        serialDescriptor.l("jsonrpc", true);
        serialDescriptor.l("method", true);
        serialDescriptor.l("params", false);
        serialDescriptor.l("id", true);
        DESCRIPTOR = serialDescriptor;
    }

    // Used by the serializer; each bit of "seen" marks a decoded field, and "params" (bit 4) is required.
    public JsonRpcRequest(int seen, String jsonrpc, String method, Object params, Integer id) {
        // Bit value 4 stands for index 2, params. Whatever T_2.h does, the throw null after it
        // raises a NullPointerException if reached, so no object is built without params.
        if (4 != (seen & 4)) {
            T_2.h(seen, 4, DESCRIPTOR);
            throw null;
        }
        // Example: seen = 12 (params and id decoded) gives jsonrpc "2.0", method "call", and the
        // decoded params and id.
        this.jsonrpc = (seen & 1) == 0 ? "2.0" : jsonrpc;
        this.method = (seen & 2) == 0 ? "call" : method;
        this.params = params;
        this.id = (seen & 8) == 0 ? null : id;
    }

    /**
     * Builds a request whose other fields hold the same values the serializer leaves out.
     * Serializing it therefore writes only params, unless compositeEncoder.z returns true.
     */
    public JsonRpcRequest(Object obj) {
        this.jsonrpc = "2.0";
        this.method = "call";
        this.params = obj;
        this.id = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRpcRequest)) {
            return false;
        }
        JsonRpcRequest jsonRpcRequest = (JsonRpcRequest) obj;
        // All four fields are compared with null-safe equality. T is erased at runtime, so
        // requests that differ only in T but hold equal values compare equal.
        return Intrinsics.areEqual(this.jsonrpc, jsonRpcRequest.jsonrpc) && Intrinsics.areEqual(this.method, jsonRpcRequest.method) && Intrinsics.areEqual(this.params, jsonRpcRequest.params) && Intrinsics.areEqual(this.id, jsonRpcRequest.id);
    }

    @Override
    public final int hashCode() {
        int hash = StringConcat.addHash(this.jsonrpc.hashCode() * 31, 31, this.method);
        Object params = this.params;
        // A null params or id adds 0 before the next multiplication by 31.
        int hashCode = (hash + (params == null ? 0 : params.hashCode())) * 31;
        Integer id = this.id;
        return hashCode + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("JsonRpcRequest(jsonrpc=", this.jsonrpc, ", method=", this.method, ", params=");
        builder.append(this.params);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }

    @d4.c_2
    public static final class $serializer<T> implements z_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Builds a descriptor with the same four fields and order as DESCRIPTOR. typeSerial0 stays
         * null here and is set only by the public constructor that chains to this one.
         */
        private $serializer() {
            V_2 serialDescriptor = new V_2("com.garnobex.cliente.core.network.JsonRpcRequest", this, 4);
            serialDescriptor.l("jsonrpc", true);
            serialDescriptor.l("method", true);
            serialDescriptor.l("params", false);
            serialDescriptor.l("id", true);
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
            KSerializer nullableIdSerializer = a5.d_2.H(E_2.a);
            KSerializer typeSerial0 = this.typeSerial0;
            KSerializer stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, typeSerial0, nullableIdSerializer};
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
        public final JsonRpcRequest<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            N4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String jsonrpc = null;
            int seen = 0;
            String method = null;
            Object params = null;
            Integer id = null;
            boolean reading = true;
            // Reads field indexes until -1 arrives. Each index sets one bit (0 sets 1, 1 sets 2, 2
            // sets 4, 3 sets 8), and any other index throws f_2. A field that never appears keeps
            // null and a clear bit.
            while (reading) {
                int index = compositeDecoder.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jsonrpc = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    method = compositeDecoder.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // params is decoded with the serializer for T that was given at construction.
                    params = compositeDecoder.w(serialDescriptor, 2, this.typeSerial0, params);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    id = compositeDecoder.t(serialDescriptor, 3, E_2.a, id);
                    seen |= 8;
                }
            }
            compositeDecoder.s(serialDescriptor);
            // The mask, not the null locals, decides which defaults apply. For example, an empty
            // object gives seen = 0, and the constructor then rejects it because params is
            // missing.
            return new JsonRpcRequest<>(seen, jsonrpc, method, params, id);
        }

        public final void serialize(Encoder encoder, JsonRpcRequest<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            JsonRpcRequestCompanion jsonRpcRequestCompanion = JsonRpcRequest.Companion;
            // jsonrpc is written only when it differs from "2.0" or z returns true. method follows
            // the same rule with "call", and id with null, while params is always written.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.jsonrpc, "2.0")) {
                compositeEncoder.x(serialDescriptor, 0, value.jsonrpc);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.method, "call")) {
                compositeEncoder.x(serialDescriptor, 1, value.method);
            }
            compositeEncoder.w(serialDescriptor, 2, typeSerial0, value.params);
            if (compositeEncoder.z(serialDescriptor) || value.id != null) {
                compositeEncoder.v(serialDescriptor, 3, E_2.a, value.id);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JsonRpcRequest) value);
        }
    }
}
