/*
 * Wraps a single "resultado" string returned by a network action, together with its
 * kotlinx.serialization serializer. Decoding walks the element indices and records in a bit mask
 * whether "resultado" appeared. It passes that mask to the constructor, which stores "pendiente"
 * when the key was absent. Encoding leaves the key out when the value is "pendiente" and the
 * encoder does not ask for defaults, so decoding that output gives back an equal object.
 */
package com.garnobex.cliente.feature.network.data;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureEncoder;

import serialization.UnknownFieldException;

import util.HashUtil;

@serialization.Serializable
public final class ActionResultDto {

    public static final ActionResultDtoCompanion Companion = new ActionResultDtoCompanion();

    /**
     * The constructor always sets this field to either the decoded text or "pendiente".
     */
    public final String result;

    // Bit 0 of seen is set when "resultado" was present in the decoded input.
    public ActionResultDto(String result, int seen) {
        String value;
        // With seen 0 (for example input {}), the result argument, still null from the decoder, is
        // ignored and "pendiente" is stored. With seen 1 the decoded string is kept as is, even
        // when it happens to be "pendiente".
        if ((seen & 1) == 0) {
            value = "pendiente";
        } else {
            value = result;
        }
        this.result = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionResultDto)) {
            return false;
        }
        ActionResultDto dto = (ActionResultDto) other;
        if (!Intrinsics.areEqual(this.result, dto.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only result, the same field equals compares, so equal instances hash alike.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("ActionResultDto(resultado=", this.result, ")");
    }

    @kotlinlang.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 1 must match the number of addElement calls. Index 0 is
            // "resultado", and the true flag marks it optional so a missing key does not fail
            // decoding.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.network.data.ActionResultDto", INSTANCE, 1);
            serialClassDesc.addElement("resultado", true);
            descriptor = serialClassDesc;
        }

        @Override
        public ActionResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String result = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure and 0 is the only known element; any other index aborts
                // with UnknownFieldException. A repeated key simply overwrites result with the
                // later value.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    result = composite.decodeStringElement(desc, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            int seenFlags = seen;
            // The structure is closed after the loop and before the object is built, letting the
            // decoder finish reading it.
            composite.endStructure(desc);
            return new ActionResultDto(result, seenFlags);
        }

        public void serialize(Encoder encoder, ActionResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(desc);

            boolean encodeResult;
            // A "pendiente" value is skipped when defaults are not requested; the constructor
            // restores the same text when the key is missing, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.result, "pendiente")) {
                encodeResult = true;
            } else {
                encodeResult = false;
            }

            if (encodeResult) {
                composite.encodeStringElement(desc, 0, value.result);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ActionResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element in index order: a plain string serializer, matching
            // decodeStringElement in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
