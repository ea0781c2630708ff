/*
 * Generic response wrapper for kotlinx.serialization: a required success flag, an optional payload
 * of type T and an optional ApiErrorBody. Each $serializer is built for one payload type from that
 * type's serializer. deserialize reads fields in any order and records each one in a seen bit
 * mask, and the constructor turns that mask into a required-field check and null defaults.
 * serialize always writes success, and writes data and error only when they are non-null or when
 * compositeEncoder.z returns true.
 */
package com.garnobex.cliente.core.network;

import O4.T_2;

import Q4.q_2;

import a5.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Sobre de respuesta de la API: indicador de éxito, datos opcionales y
 * error opcional con `code` y `message`.
 */
@Serializable
public final class ApiEnvelope<T> {
    public static final ApiEnvelopeCompanion Companion = new ApiEnvelopeCompanion();
    /**
     * Static descriptor with the same three elements as the one in $serializer; the constructor
     * uses it to report a missing success field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final boolean success;
    public final Object data;
    public final ApiErrorBody error;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.core.network.ApiEnvelope", null, 3);
        // false marks success as required, and true marks data and error as optional.
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    /**
     * seen uses bit 1 for success, 2 for data and 4 for error; for example, seen = 5 means success
     * and error were read, so data becomes null even if a value was passed in.
     */
    public ApiEnvelope(int seen, boolean success, Object data, ApiErrorBody error) {
        // "success" es obligatorio; "data" y "error" toman null si faltan.
        if (1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (this.success != apiEnvelope.success || !Intrinsics.areEqual(this.data, apiEnvelope.data) || !Intrinsics.areEqual(this.error, apiEnvelope.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(success) * 31 + hash(data)) * 31 + hash(error), with a null data or
        // error counting as 0, so equal envelopes give equal hashes.
        int successHash = Boolean.hashCode(this.success) * 31;
        Object payload = this.data;
        int dataHash = (successHash + (payload == null ? 0 : payload.hashCode())) * 31;
        ApiErrorBody apiErrorBody = this.error;
        return dataHash + (apiErrorBody != null ? apiErrorBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.success;
        Object payload = this.data;
        ApiErrorBody apiErrorBody = this.error;
        StringBuilder sb = new StringBuilder("ApiEnvelope(success=");
        sb.append(ok);
        sb.append(", data=");
        sb.append(payload);
        sb.append(", error=");
        sb.append(apiErrorBody);
        sb.append(")");
        return sb.toString();
    }

    @d4.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the payload type, set by the public constructor; the private one leaves
         * it null.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.core.network.ApiEnvelope", this, 3);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            this.descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object data = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            ApiErrorBody apiErrorBody = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements are left, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    data = compositeDecoder.t(serialDescriptor, 1, typeSerial0, data);
                    seen |= 2;
                } else if (index == 2) {
                    apiErrorBody = compositeDecoder.t(serialDescriptor, 2, ApiErrorBody.$serializer.INSTANCE, apiErrorBody);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is rejected, so unexpected elements make decoding
                    // fail here.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiEnvelope<>(seen, success, data, apiErrorBody);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> apiEnvelope) {
            SerialDescriptor serialDescriptor = this.descriptor;
            q_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer kSerializer = this.typeSerial0;
            boolean success = apiEnvelope.success;
            ApiErrorBody apiErrorBody = apiEnvelope.error;
            Object data = apiEnvelope.data;
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, success);
            // A null payload is left out unless z returns true; on reading, the missing bit 2
            // brings it back as null.
            if (compositeEncoder.z(serialDescriptor) || data != null) {
                compositeEncoder.v(serialDescriptor, 1, kSerializer, data);
            }
            if (compositeEncoder.z(serialDescriptor) || apiErrorBody != null) {
                compositeEncoder.v(serialDescriptor, 2, ApiErrorBody.$serializer.INSTANCE, apiErrorBody);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiEnvelope) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Payload and error serializers are both wrapped as nullable, so explicit null values
            // are accepted for these elements.
            KSerializer typeSerializer = d_2.getNullable(typeSerial0);
            KSerializer nullable = d_2.getNullable(ApiErrorBody.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, typeSerializer, nullable};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the single payload serializer this instance was built with.
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
