/*
 * Carries the server's reply to an account deletion as one required string, and the nested
 * serializer converts it to and from a serialized object. Decoding walks the keys the decoder
 * reports and records each one in a bit mask. It then passes that mask to the second constructor,
 * which rejects the object when estado is absent. Encoding always writes estado, since the key has
 * no default.
 */
package com.garnobex.cliente.feature.profile.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply to an account deletion: "estado" (required) is "eliminada" once the account is gone.
 */
@Serializable
public final class DeleteResultDto {
    public static final DeleteResultDtoCompanion Companion = new DeleteResultDtoCompanion();
    public final String estado;

    /**
     * Builds the value directly and runs no presence check, unlike the mask-taking constructor
     * below.
     */
    public DeleteResultDto(String estado) {
        this.estado = estado;
    }

    // Every key is required: the low 1 bit(s) of seen must all be set.
    public DeleteResultDto(int seen, String estado) {
        // Example: with seen 0, 0 & 1 is 0, not 1, so the missing-field error is raised using the
        // descriptor's key names; with seen 1 the check passes and estado is stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Should the helper ever return instead of throwing, throw null still ends
            // construction with a NullPointerException rather than building a half-filled object.
            throw null;
        }
        this.estado = estado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteResultDto)) {
            return false;
        }
        DeleteResultDto dto = (DeleteResultDto) other;
        // areEqual compares by value and accepts nulls, so two replies with the same estado text
        // are equal even as distinct objects.
        return Intrinsics.areEqual(estado, dto.estado);
    }

    @Override
    public final int hashCode() {
        return estado.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteResultDto(estado=" + estado + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, this serializer and the element count 1 fix the shape; the order of
            // the addElement calls gives each key its index, here estado at 0.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.DeleteResultDto", INSTANCE, 1);
            // false marks the key as not optional, which is why the constructor demands bit 1.
            builder.addElement("estado", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final DeleteResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each beginStructure is matched by the endStructure after the loop, which lets the
            // format finish reading the object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String estado = null;
            while (true) {
                // -1 signals that no keys remain; any index other than 0 is an element this class
                // does not have and raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Example: for {"estado":"eliminada"} the loop reads index 0, sets seen to 1,
                    // then gets -1 and stops.
                    estado = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not a null check, decides whether estado was supplied.
            return new DeleteResultDto(seen, estado);
        }

        public final void serialize(Encoder encoder, DeleteResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.estado);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (DeleteResultDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
