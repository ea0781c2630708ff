/*
 * Maps one motivos_eliminacion entry, a pair of required strings, to and from
 * kotlinx.serialization formats; ProfileDto decodes its list of these through its own serializer.
 * The nested $serializer reads codigo and nombre into code and name and tracks each key in a
 * two-bit mask. The constructor checks that mask, so an object is built only when both keys were
 * present. Serialization always writes both fields, since neither has a default.
 */
package com.garnobex.cliente.feature.profile.data;

import app.input.StringConcat;

import O4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Item de `motivos_eliminacion`. Both fields required.
 */
@Serializable
public final class ReasonDto {
    public static final ReasonDtoCompanion Companion = new ReasonDtoCompanion();
    public final String code;
    public final String name;

    /**
     * deserialize sets bit 1 for code and bit 2 for name. Example: input holding only codigo gives
     * seenMask 1, so 3 != 1 and construction does not complete.
     */
    public ReasonDto(int seenMask, String code, String name) {
        // Both fields must be present in the input.
        if (3 != (seenMask & 3)) {
            // T_2.h receives the mask, the required mask 3 and the descriptor; the throw after it
            // ensures that no ReasonDto is returned with a missing field.
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    /**
     * Two objects are equal when both code and name match; Intrinsics.areEqual handles null on
     * either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonDto)) {
            return false;
        }
        ReasonDto dto = (ReasonDto) other;
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes code.hashCode() * 31 + name.hashCode() from the same two fields that equals
     * compares, keeping the two methods consistent.
     */
    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the serial names codigo and nombre rather than the field names.
        return StringConcat.concat("ReasonDto(codigo=", code, ", nombre=", name, ")");
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added with optional set to false, so the format treats them as
            // required, which matches the constructor's mask check.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.ReasonDto", INSTANCE, 2);
            builder.addElement("codigo", false);
            builder.addElement("nombre", false);
            descriptor = builder;
        }

        @Override
        public final ReasonDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            int running = 1;
            int seenMask = 0;
            String name = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new ReasonDto(seenMask, code, name);
        }

        /**
         * Writes both fields without condition, code at index 0 and then name at index 1, since
         * there is no default to skip.
         */
        public final void serialize(Encoder encoder, ReasonDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface that casts and delegates, so a value
         * that is not a ReasonDto fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReasonDto) value);
        }

        private $serializer() {}

        /**
         * Returns two serializers, one per element in descriptor order; the chained assignment
         * puts the same StringSerializer.INSTANCE in both slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ReasonDto is not generic, so it has no type parameters to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
