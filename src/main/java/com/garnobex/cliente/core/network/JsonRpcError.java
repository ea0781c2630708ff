/*
 * Error object with an integer code and a text message, both optional, encoded and decoded with
 * kotlinx.serialization. The constructor takes the seen bit mask from deserialize and gives unread
 * fields 0 and an empty string. serialize drops fields equal to those defaults unless
 * compositeEncoder.z returns true, so an error with code 0 and message "" can be written with no
 * elements at all and still read back equal.
 */
package com.garnobex.cliente.core.network;

import O4.T_2;

import Q4.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JsonRpcError {
    public static final JsonRpcErrorCompanion Companion = new JsonRpcErrorCompanion();
    public final int code;
    public final String message;

    /**
     * seen uses bit 1 for code and bit 2 for message; for example, seen = 1 keeps the decoded code
     * and sets message to "", while seen = 2 gives code 0.
     */
    public JsonRpcError(int seen, int code, String message) {
        // Valores por defecto: code = 0, message = "".
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRpcError)) {
            return false;
        }
        JsonRpcError jsonRpcError = (JsonRpcError) obj;
        if (this.code != jsonRpcError.code || !Intrinsics.areEqual(this.message, jsonRpcError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as Integer.hashCode(code) * 31 + message.hashCode(); for example, code 1 with
        // message "" gives 31.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        int errorCode = this.code;
        String text = this.message;
        StringBuilder sb = new StringBuilder("JsonRpcError(code=");
        sb.append(errorCode);
        sb.append(", message=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.core.network.JsonRpcError", INSTANCE, 2);
            // Both elements are optional, so a missing code or message does not fail decoding.
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final JsonRpcError deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String message = null;
            int seen = 0;
            // The local starts at 0, and the constructor also forces 0 when bit 1 is clear, so an
            // unread code is 0 either way.
            int code = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 fails decoding.
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new JsonRpcError(seen, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JsonRpcError jsonRpcError) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            String message = jsonRpcError.message;
            int code = jsonRpcError.code;
            // A code of 0 is omitted unless z returns true; since 0 is also the default, it
            // decodes back to 0.
            if (compositeEncoder.z(serialDescriptor) || code != 0) {
                compositeEncoder.u(0, code, serialDescriptor);
            }
            // An empty message is likewise left out and restored as "" by the constructor.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JsonRpcError) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers are reported.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
