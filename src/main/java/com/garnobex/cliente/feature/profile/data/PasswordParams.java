/*
 * Holds a password change request made of two required strings, the current and the new password,
 * serialized under the keys clave_actual and clave_nueva by the nested serializer. Decoding loops
 * over the keys the decoder reports, setting bit 1 for clave_actual and bit 2 for clave_nueva. It
 * hands the mask to the checking constructor, which fails unless both bits are set. Encoding
 * always writes both keys in index order.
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
 * Password change request: the current and the new password, both required.
 */
@Serializable
public final class PasswordParams {
    public static final PasswordParamsCompanion Companion = new PasswordParamsCompanion();
    public final String claveActual;
    public final String claveNueva;

    /**
     * Direct construction with no presence check.
     */
    public PasswordParams(String claveActual, String claveNueva) {
        this.claveActual = claveActual;
        this.claveNueva = claveNueva;
    }

    // Every key is required: the low 2 bit(s) of seen must all be set.
    public PasswordParams(int seen, String claveActual, String claveNueva) {
        // Example: a body with only clave_actual gives seen 1; 1 & 3 is 1, not 3, so the
        // missing-field error is raised for the key whose bit is clear. Both keys give 3 and pass.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch with a NullPointerException should the helper ever
            // return.
            throw null;
        }
        this.claveActual = claveActual;
        this.claveNueva = claveNueva;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordParams)) {
            return false;
        }
        PasswordParams dto = (PasswordParams) other;
        // Both fields must match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(claveActual, dto.claveActual) && Intrinsics.areEqual(claveNueva, dto.claveNueva);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier combination weights the first field, so swapping the two passwords
        // usually changes the hash.
        return claveActual.hashCode() * 31 + claveNueva.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows both passwords as given, under the serial key names rather than the field
        // names.
        return "PasswordParams(clave_actual=" + claveActual + ", clave_nueva=" + claveNueva + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element count 2; the addElement order below gives clave_actual index 0 and
            // clave_nueva index 1, the indexes used by deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.PasswordParams", INSTANCE, 2);
            // false marks the key as required, matching the mask-3 check in the constructor.
            builder.addElement("clave_actual", false);
            builder.addElement("clave_nueva", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final PasswordParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String claveActual = null;
            String claveNueva = null;
            while (true) {
                // -1 signals the end of the object; the decoder reports descriptor positions
                // rather than key text, so the branches below depend only on element order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    claveActual = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Keys may arrive in any order. Example:
                    // {"clave_nueva":"b","clave_actual":"a"} sets bit 2 and then bit 1, ending at
                    // 3.
                    claveNueva = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If a key repeats, the later value replaces the earlier one and its bit stays set.
            return new PasswordParams(seen, claveActual, claveNueva);
        }

        public final void serialize(Encoder encoder, PasswordParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Write order follows the indexes; both elements are written unconditionally because
            // neither has a default.
            output.encodeStringElement(descriptor, 0, value.claveActual);
            output.encodeStringElement(descriptor, 1, value.claveNueva);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PasswordParams) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
