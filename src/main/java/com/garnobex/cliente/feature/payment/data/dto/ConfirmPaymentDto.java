/*
 * Carries a payment confirmation reply with two required string keys, estado_pago and referencia,
 * together with its kotlinx.serialization serializer. The serializer always writes both keys. On
 * reading, it accepts them in any order and marks each one in a bit mask. The mask constructor
 * then refuses to build an object unless both bits are set, so every instance produced by decoding
 * has both fields filled. The Companion field exposes the single serializer instance.
 */
package com.garnobex.cliente.feature.payment.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import encoding.StructureEncoder;

import decoding.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lang.Deprecated;

@Serializable
public final class ConfirmPaymentDto {

    public static final ConfirmPaymentDtoCompanion Companion = new ConfirmPaymentDtoCompanion();

    public final String paymentStatus;
    public final String reference;

    @Override
    public final String toString() {
        // Labels the fields with estadoPago and referencia rather than their Java names.
        return "ConfirmPaymentDto(estadoPago=" + this.paymentStatus + ", referencia=" + this.reference + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes both fields with no null check, relying on the constructor rule that both keys
        // were present. The result is paymentStatus hash times 31 plus reference hash.
        return (this.paymentStatus.hashCode() * 31) + this.reference.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPaymentDto)) {
            return false;
        }
        ConfirmPaymentDto other = (ConfirmPaymentDto) obj;
        return Intrinsics.areEqual(this.paymentStatus, other.paymentStatus) && Intrinsics.areEqual(this.reference, other.reference);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One plain string serializer per element, in index order; neither element accepts
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.payment.data.dto.ConfirmPaymentDto", serializer, 2);
            // false marks each key as required. These names are the keys on the wire, and their
            // order gives indexes 0 and 1.
            generatedDescriptor.addElement("estado_pago", false);
            generatedDescriptor.addElement("referencia", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmPaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Both keys are written every time, since neither has a default value.
            output.encodeStringElement(serialDesc, 0, value.paymentStatus);
            output.encodeStringElement(serialDesc, 1, value.reference);
            output.endStructure(serialDesc);
        }

        @Override
        public final ConfirmPaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            String paymentStatus = null;
            boolean reading = true;
            int seen = 0;
            String reference = null;
            while (reading) {
                // Keys may arrive in any order. -1 ends the loop, and an index other than 0 or 1
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paymentStatus = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks estado_pago and bit 2 marks referencia in seen.
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    reference = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            // The mask constructor checks that both bits are set before any field is assigned.
            return new ConfirmPaymentDto(seen, paymentStatus, reference);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast.
            serialize(encoder, (ConfirmPaymentDto) obj);
        }
    }

    // Used by the serializer; both fields are required.
    public ConfirmPaymentDto(int seen, String paymentStatus, String reference) {
        // Example: reading only estado_pago gives seen 1. Since 1 & 3 = 1, not 3, the helper
        // throws a missing-field error built from the descriptor's key names. Only seen 3 gets
        // past this check.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws. It ends the branch so the final fields are
            // not left unassigned on that path.
            throw null;
        }
        this.paymentStatus = paymentStatus;
        this.reference = reference;
    }
}
