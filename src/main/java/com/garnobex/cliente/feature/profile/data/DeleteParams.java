/*
 * Holds the three fields of an account deletion request, with its own kotlinx.serialization
 * serializer. Decoding reads elements in any order into locals and records each one seen in a bit
 * mask. It then passes the mask to the four-argument constructor, which throws if clave or motivo
 * is missing. Encoding always writes clave and motivo. It writes comentario only when that is
 * non-null or the encoder asks for defaults. equals, hashCode and toString use all three fields.
 */
package com.garnobex.cliente.feature.profile.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Account deletion request: the password and the chosen reason code are required; the comment is
 * optional and null when absent.
 */
@Serializable
public final class DeleteParams {
    public static final DeleteParamsCompanion Companion = new DeleteParamsCompanion();
    public final String clave;
    public final String motivo;
    public final String comentario;

    public DeleteParams(String clave, String motivo, String comentario) {
        this.clave = clave;
        this.motivo = motivo;
        this.comentario = comentario;
    }

    // Bits 1 and 2 (clave, motivo) are required; bit 4 marks comentario as read.
    public DeleteParams(int seen, String clave, String motivo, String comentario) {
        // Both low bits must be set. Example: seen 5 (clave and comentario) masks to 1, not 3, so
        // the exception reports motivo as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached; it only ends the
            // branch.
            throw null;
        }
        this.clave = clave;
        this.motivo = motivo;
        // With bit 4 clear the comment never appeared, so the field is null whatever was passed
        // in. An explicit null in the input also ends up null.
        this.comentario = (seen & 4) == 0 ? null : comentario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteParams)) {
            return false;
        }
        DeleteParams dto = (DeleteParams) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for comentario.
        return Intrinsics.areEqual(clave, dto.clave) && Intrinsics.areEqual(motivo, dto.motivo) && Intrinsics.areEqual(comentario, dto.comentario);
    }

    @Override
    public final int hashCode() {
        // Only comentario is null-checked here; a null comment adds 0 to the hash.
        int result = (clave.hashCode() * 31 + motivo.hashCode()) * 31;
        return result + (comentario == null ? 0 : comentario.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteParams(clave=" + clave + ", motivo=" + motivo + ", comentario=" + comentario + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There are three elements in declaration order. Their indexes 0, 1 and 2 are what
            // deserialize switches on and what serialize writes.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.DeleteParams", INSTANCE, 3);
            builder.addElement("clave", false);
            builder.addElement("motivo", false);
            // Only comentario is marked optional (true), so input may leave it out without
            // failing.
            builder.addElement("comentario", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final DeleteParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String clave = null;
            String motivo = null;
            String comentario = null;
            // The loop runs until decodeElementIndex returns -1. Elements can come in any order,
            // and a repeated element overwrites the earlier value.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    clave = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    motivo = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous value is passed along. A null in the input gives null but still
                    // sets bit 4.
                    comentario = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, comentario);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the nulls in the locals, decides whether the required fields arrived.
            return new DeleteParams(seen, clave, motivo, comentario);
        }

        public final void serialize(Encoder encoder, DeleteParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.clave);
            output.encodeStringElement(descriptor, 1, value.motivo);
            // A null comment is the default, so it is left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.comentario != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.comentario);
            }
            output.endStructure(descriptor);
        }

        /**
         * This bridge serves the untyped interface method; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteParams) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's elements, and comentario's serializer is wrapped
            // as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
