/*
 * Holds one integer province id as an immutable value that is compared by content. The nested
 * $serializer maps it to and from a one-element structure whose element is named provincia_id.
 * Decoding loops over element indices until the decoder reports -1 and records in a bit mask
 * whether the element arrived. It then hands that mask to the two-argument constructor, which
 * rejects a missing id. Encoding always writes the id, since it has no default.
 */
package com.garnobex.cliente.feature.tickets.data;

import outlines.StringHelpers;

import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class CitiesParams {

    public static final CitiesParamsCompanion Companion = new CitiesParamsCompanion();

    /**
     * Required on input: it has no default, so decoding fails when the provincia_id key is absent.
     */
    public final int provinciaId;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public CitiesParams(int seen, int provinciaId) {
        // Only bit 0 matters here. For example, seen = 0 (nothing read) fails the test, while seen
        // = 1 passes and the id is stored.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the final field is never assigned on this path; in Java, throwing
            // null raises a NullPointerException if the helper ever returns.
            throw null;
        }
        this.provinciaId = provinciaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesParams)) {
            return false;
        }
        return this.provinciaId == ((CitiesParams) obj).provinciaId;
    }

    public final int hashCode() {
        // Uses only provinciaId, the same field equals compares, so equal objects hash alike.
        return Integer.hashCode(this.provinciaId);
    }

    public final String toString() {
        return StringHelpers.concat(this.provinciaId, "CitiesParams(provinciaId=", ")");
    }

    public CitiesParams(int provinciaId) {
        this.provinciaId = provinciaId;
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per descriptor element, in index order: index 0 is the int id.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CitiesParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int provinciaId = 0;
            // Starts at 0, so if the element never arrives the constructor sees bit 0 clear and
            // fails instead of keeping the placeholder id of 0.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure; any index other than 0 has no matching
                // element and is rejected below.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    provinciaId = composite.decodeIntElement(desc, 0);
                    // Plain assignment is enough with a single element; a repeated key overwrites
                    // provinciaId and leaves seen at 1.
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values.
            composite.endStructure(desc);
            return new CitiesParams(seen, provinciaId);
        }

        public final void serialize(Encoder encoder, CitiesParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // Written unconditionally because element 0 has no default that could be skipped.
            output.encodeIntElement(0, value.provinciaId, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (CitiesParams) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must match the number of addElement calls and the length of
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.CitiesParams", serializer, 1);
            // false marks the element as required; its serial name provincia_id differs from the
            // Java field name, so input keys must use the underscored form.
            generatedDescriptor.addElement("provincia_id", false);
            descriptor = generatedDescriptor;
        }
    }
}
