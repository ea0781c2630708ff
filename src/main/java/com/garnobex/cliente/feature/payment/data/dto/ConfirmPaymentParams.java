/*
 * Carries the two identifiers sent to confirm a payment, transaction_id and client_transaction_id,
 * along with its kotlinx.serialization serializer. Callers build it with the public two-string
 * constructor, which rejects nulls. The serializer writes both keys every time. Decoding reads the
 * keys in any order, marks each one in a bit mask, and passes the mask to a second constructor
 * that throws unless both keys arrived. Either path yields an object whose two fields are both
 * set. The Companion field exposes the single serializer instance.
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
public final class ConfirmPaymentParams {

    public static final ConfirmPaymentParamsCompanion Companion = new ConfirmPaymentParamsCompanion();
    /**
     * Declared before transactionId, but on the wire it is element 1 and is written second; field
     * order has no effect on key order.
     */
    public final String clientTransactionId;

    public final String transactionId;

    /**
     * Parameter order is transactionId then clientTransactionId. A null argument makes the
     * Intrinsics check throw an exception naming that parameter.
     */
    public ConfirmPaymentParams(String transactionId, String clientTransactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(clientTransactionId, "clientTransactionId");
        this.transactionId = transactionId;
        this.clientTransactionId = clientTransactionId;
    }

    @Override
    public final String toString() {
        // Labels the values with the Java field names, unlike the snake_case keys used when
        // serializing.
        return "ConfirmPaymentParams(transactionId=" + this.transactionId + ", clientTransactionId=" + this.clientTransactionId + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as transactionId hash times 31 plus clientTransactionId hash. It
        // needs no null check because both constructors keep these fields set.
        return (this.transactionId.hashCode() * 31) + this.clientTransactionId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPaymentParams)) {
            return false;
        }
        ConfirmPaymentParams other = (ConfirmPaymentParams) obj;
        return Intrinsics.areEqual(this.transactionId, other.transactionId) && Intrinsics.areEqual(this.clientTransactionId, other.clientTransactionId);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.payment.data.dto.ConfirmPaymentParams", serializer, 2);
            // false makes both keys required. The names are the wire keys, and their order fixes
            // transaction_id as index 0 and client_transaction_id as index 1.
            generatedDescriptor.addElement("transaction_id", false);
            generatedDescriptor.addElement("client_transaction_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmPaymentParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Both keys are always written, transaction_id first, matching their element indexes.
            output.encodeStringElement(serialDesc, 0, value.transactionId);
            output.encodeStringElement(serialDesc, 1, value.clientTransactionId);
            output.endStructure(serialDesc);
        }

        @Override
        public final ConfirmPaymentParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            String transactionId = null;
            boolean reading = true;
            int seen = 0;
            String clientTransactionId = null;
            while (reading) {
                // Keys may come in either order. -1 ends the loop, and any index other than 0 or 1
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    transactionId = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks transaction_id and bit 2 marks client_transaction_id in seen.
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    clientTransactionId = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            // Passes the mask so the constructor can reject input that lacked a key, instead of
            // storing the null placeholders.
            return new ConfirmPaymentParams(seen, transactionId, clientTransactionId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast.
            serialize(encoder, (ConfirmPaymentParams) obj);
        }
    }

    // Used by the serializer; both fields are required.
    public ConfirmPaymentParams(int seen, String transactionId, String clientTransactionId) {
        // Example: input with only client_transaction_id gives seen 2. Since 2 & 3 = 2, not 3, the
        // helper throws a missing-field error naming transaction_id from the descriptor.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws. It ends the branch so the final fields are
            // not left unassigned on that path.
            throw null;
        }
        this.transactionId = transactionId;
        this.clientTransactionId = clientTransactionId;
    }
}
