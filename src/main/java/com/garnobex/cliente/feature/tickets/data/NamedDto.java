/*
 * Represents an id paired with a name, read from and written to a two-element structure through
 * the nested $serializer. The id is required while the name is optional. deserialize records which
 * keys arrived in a bit mask, with bit 0 for id and bit 1 for nombre. The mask-taking constructor
 * fails without the id and substitutes an empty string for an absent name. serialize mirrors this
 * by skipping a name equal to the empty string unless the encoder asks for defaults, so a round
 * trip keeps the value either way.
 */
package com.garnobex.cliente.feature.tickets.data;

import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class NamedDto {

    public static final NamedDtoCompanion Companion = new NamedDtoCompanion();

    /**
     * Required: its descriptor element is added as non-optional and the constructor rejects a mask
     * without bit 0.
     */
    public final int id;

    public final String nombre;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public NamedDto(int seen, int id, String nombre) {
        // Only bit 0 (id) is required. For example, seen = 2 (name without id) fails, while seen =
        // 1 or seen = 3 passes.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 tracks the name. For example, seen = 1 gives nombre = "" even though the nombre
        // argument arrives as null from deserialize.
        if ((seen & 2) == 0) {
            this.nombre = "";
        } else {
            this.nombre = nombre;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedDto)) {
            return false;
        }
        NamedDto namedDto = (NamedDto) obj;
        if (this.id != namedDto.id) {
            return false;
        }
        // Names are compared by content with a null-tolerant check after the cheaper id
        // comparison.
        return Intrinsics.areEqual(this.nombre, namedDto.nombre);
    }

    public final int hashCode() {
        // Combines as 31 * hash(id) + hash(nombre), covering the same two fields as equals.
        return this.nombre.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "NamedDto(id=" + this.id + ", nombre=" + this.nombre + ")";
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the descriptor indices: 0 is the int id, 1 the string name.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE};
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
        public final NamedDto deserialize(Decoder decoder) {
            // Stays null if the name is never read; the constructor then replaces it with ""
            // because bit 1 of seen is clear.
            String nombre = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(desc, 0);
                    // Or-ing keeps bits from elements read earlier, since keys may arrive in any
                    // order.
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 and 1 does not belong to this descriptor.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nombre = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new NamedDto(seen, id, nombre);
        }

        public final void serialize(Encoder encoder, NamedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            int id = value.id;
            String nombre = value.nombre;
            output.encodeIntElement(0, id, desc);
            // The name is omitted when it equals the default "", unless shouldEncodeElementDefault
            // requires defaults to be written. The decoder restores "" when the key is absent.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(nombre, "")) {
                output.encodeStringElement(desc, 1, nombre);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (NamedDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.NamedDto", serializer, 2);
            generatedDescriptor.addElement("id", false);
            // true marks nombre as optional, matching the "" default in the constructor, while id
            // above is added as required.
            generatedDescriptor.addElement("nombre", true);
            descriptor = generatedDescriptor;
        }
    }
}
