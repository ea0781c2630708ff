/*
 * Wraps a single required string, correo, with a hand-written kotlinx.serialization serializer
 * nested inside. serialize emits that one element. deserialize loops over the element indexes the
 * decoder yields, notes in the bit mask whether correo appeared, and hands both to the
 * two-argument constructor, which throws when the bit is missing. Code that builds a value
 * directly uses the one-argument constructor. Equality, hashing and the string form depend only on
 * correo.
 */
package com.garnobex.cliente.feature.auth.data.dto;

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

@Serializable
public final /* data */ class ForgotParams {
    public static final com.garnobex.cliente.feature.auth.data.dto.ForgotParamsCompanion Companion = new com.garnobex.cliente.feature.auth.data.dto.ForgotParamsCompanion();
    /**
     * Serialized as element 0 under the key "correo". It is assigned once in either constructor
     * and never reassigned.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String correo;

    /**
     * Used by the serializer; {@code seen} is the bitmask of the fields that were read.
     */
    public ForgotParams(java.lang.String correo, int seen) {
        // Required-field check. With mask 1 and seen 0 the test 1 != 0 holds, so input without
        // correo never yields an instance.
        if (1 != (seen & 1)) {
            // Throws MissingFieldException listing the absent elements, resolved against this
            // class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.correo = correo;
    }

    public ForgotParams(@org.jetbrains.annotations.NotNull()
    java.lang.String correo) {
        this.correo = correo;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotParams)) {
            return false;
        }
        ForgotParams params = (ForgotParams) other;
        // Null-safe comparison: two null strings count as equal, and otherwise String.equals
        // decides.
        if (!Intrinsics.areEqual(correo, params.correo)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Built from correo alone, the same field that equals compares.
        return correo.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ForgotParams(correo=" + correo + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<com.garnobex.cliente.feature.auth.data.dto.ForgotParams> {
        public static final com.garnobex.cliente.feature.auth.data.dto.ForgotParams.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Creates the descriptor a single time for the whole class, declaring one element. Its
            // serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.auth.data.dto.ForgotParams", INSTANCE, 1);
            // The false flag makes correo required, which is what the bitmask check relies on.
            descriptorBuilder.addElement("correo", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            // The entry order matches the descriptor's element indexes: StringSerializer for index
            // 0.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.garnobex.cliente.feature.auth.data.dto.ForgotParams deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String correo = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 means no elements are left. Other values are positions in the
                // descriptor.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Rejects indexes outside the single declared element.
                        throw new UnknownFieldException(index);
                    }
                    correo = input.decodeStringElement(descriptor, 0);
                    // Assigning 1 rather than OR-ing is enough because bit 0 is the only bit. A
                    // duplicate key replaces the earlier value.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            // Must run after the loop, so the decoder finishes the structure before the
            // constructor check can throw.
            input.endStructure(descriptor);
            return new ForgotParams(correo, seen);
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.garnobex.cliente.feature.auth.data.dto.ForgotParams value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always emitted, because correo has no default that could let it be skipped.
            output.encodeStringElement(descriptor, 0, value.correo);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
