/*
 * Holds the reply to a payment preparation, with required keys payment_url and
 * client_transaction_id, along with its kotlinx.serialization serializer. Instances come only from
 * the mask constructor, which the serializer calls after decoding. That constructor throws unless
 * both keys were read, so decoded objects never carry null fields. Encoding writes both keys in
 * index order every time. The Companion field exposes the one shared serializer instance.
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
public final class PreparePaymentDto {

    public static final PreparePaymentDtoCompanion Companion = new PreparePaymentDtoCompanion();
    /**
     * Declared first, but it is element 1 on the wire and is written after payment_url.
     */
    public final String clientTransactionId;

    public final String paymentUrl;

    @Override
    public final String toString() {
        // Prints paymentUrl before clientTransactionId, following element order rather than field
        // declaration order.
        return "PreparePaymentDto(paymentUrl=" + this.paymentUrl + ", clientTransactionId=" + this.clientTransactionId + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes paymentUrl times 31 plus clientTransactionId with no null check, relying on the
        // constructor requiring both keys.
        return (this.paymentUrl.hashCode() * 31) + this.clientTransactionId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePaymentDto)) {
            return false;
        }
        PreparePaymentDto other = (PreparePaymentDto) obj;
        return Intrinsics.areEqual(this.paymentUrl, other.paymentUrl) && Intrinsics.areEqual(this.clientTransactionId, other.clientTransactionId);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One non-null string serializer per element, in index order 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.payment.data.dto.PreparePaymentDto", serializer, 2);
            // false makes both keys required. Their order sets payment_url as index 0 and
            // client_transaction_id as index 1 for encode and decode.
            generatedDescriptor.addElement("payment_url", false);
            generatedDescriptor.addElement("client_transaction_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PreparePaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Both keys are written every time, since neither has a default.
            output.encodeStringElement(serialDesc, 0, value.paymentUrl);
            output.encodeStringElement(serialDesc, 1, value.clientTransactionId);
            output.endStructure(serialDesc);
        }

        @Override
        public final PreparePaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            String paymentUrl = null;
            boolean reading = true;
            int seen = 0;
            String clientTransactionId = null;
            while (reading) {
                // Keys may arrive in either order. -1 ends the loop, and any other unexpected
                // index raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paymentUrl = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks payment_url and bit 2 marks client_transaction_id in seen.
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    clientTransactionId = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            // The mask constructor rejects the result unless both bits were set, so the null
            // placeholders never reach a built object.
            return new PreparePaymentDto(seen, paymentUrl, clientTransactionId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast.
            serialize(encoder, (PreparePaymentDto) obj);
        }
    }

    // Used by the serializer; both fields are required.
    public PreparePaymentDto(int seen, String paymentUrl, String clientTransactionId) {
        // Example: reading only payment_url gives seen 1. Since 1 & 3 = 1, the helper throws a
        // missing-field error listing client_transaction_id. With seen 3, both fields are
        // assigned.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws. It ends the branch so the final fields are
            // not left unassigned on that path.
            throw null;
        }
        this.paymentUrl = paymentUrl;
        this.clientTransactionId = clientTransactionId;
    }
}
