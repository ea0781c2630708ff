/*
 * Error part of an API response with a string code and message, both optional. Missing fields fall
 * back to "error" and an empty message, using the bit mask that deserialize builds from the fields
 * it read. serialize leaves out values equal to those defaults unless compositeEncoder.z returns
 * true, so a default value written and read back yields an equal object.
 */
package com.garnobex.cliente.core.network;

import app.input.StringConcat;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final String code;
    public final String message;

    /**
     * seen uses bit 1 for code and bit 2 for message; for example, seen = 2 keeps the decoded
     * message with code "error", and seen = 0 gives ("error", "").
     */
    public ApiErrorBody(int seen, String code, String message) {
        // Valores por defecto: code = "error", message = "".
        this.code = (seen & 1) == 0 ? "error" : code;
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
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.code, apiErrorBody.code) || !Intrinsics.areEqual(this.message, apiErrorBody.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as code.hashCode() * 31 + message.hashCode(), over the same two fields that
        // equals compares.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ApiErrorBody(code=", this.code, ", message=", this.message, ")");
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.core.network.ApiErrorBody", INSTANCE, 2);
            // Both elements are marked optional, unlike success in ApiEnvelope, so an empty object
            // decodes to the defaults.
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            int seen = 0;
            String message = null;
            // Fields can arrive in any order; each one read sets its bit in seen, and a repeated
            // field overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indexes 0 and 1 are valid; anything else other than -1 fails
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiErrorBody(seen, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            String message = apiErrorBody.message;
            String code = apiErrorBody.code;
            // A code equal to "error" is omitted unless z returns true; on reading, the missing
            // bit 1 restores "error" anyway.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(code, "error")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
            }
            // The same rule applies to an empty message, which the constructor restores as "".
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
