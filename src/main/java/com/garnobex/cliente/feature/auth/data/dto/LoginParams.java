/*
 * Pairs two required strings, usuario and clave, and serializes them as a two-element structure
 * through the nested $serializer. On decoding, the loop fills each field as its index arrives, in
 * any order, and ORs bit 1 for usuario and bit 2 for clave into seen. The bitmask constructor then
 * demands both bits. On encoding, both elements are written in index order. The plain two-argument
 * constructor performs no such check. equals, hashCode and toString cover both fields.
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
public final /* data */ class LoginParams {
    public static final com.garnobex.cliente.feature.auth.data.dto.LoginParamsCompanion Companion = new com.garnobex.cliente.feature.auth.data.dto.LoginParamsCompanion();
    /**
     * Element 0, key "usuario".
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String usuario;
    /**
     * Element 1, key "clave".
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String clave;

    /**
     * Used by the serializer; {@code seen} is the bitmask of the fields that were read.
     */
    public LoginParams(int seen, java.lang.String usuario, java.lang.String clave) {
        // Both fields are required, so the mask is 3. For example, seen 1 (only usuario read)
        // gives 1 & 3 = 1, which is not 3, so the missing clave is reported.
        if (3 != (seen & 3)) {
            // The helper compares seen with 3 to name whichever of the two elements is absent,
            // then throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usuario = usuario;
        this.clave = clave;
    }

    /**
     * Parameter order is usuario then clave. The serializer constructor has an extra int first,
     * which keeps the two overloads apart.
     */
    public LoginParams(@org.jetbrains.annotations.NotNull()
    java.lang.String usuario, @org.jetbrains.annotations.NotNull()
    java.lang.String clave) {
        this.usuario = usuario;
        this.clave = clave;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginParams)) {
            return false;
        }
        LoginParams params = (LoginParams) other;
        // Fields are compared one at a time, and the first mismatch returns false.
        if (!Intrinsics.areEqual(usuario, params.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(clave, params.clave)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, usuario "a" (hash 97) and clave "b"
        // (hash 98) give 97 * 31 + 98 = 3105. Swapping the values gives 98 * 31 + 97 = 3135, so
        // field order matters.
        int result = usuario.hashCode() * 31;
        return clave.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "LoginParams(usuario=" + usuario + ", clave=" + clave + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<com.garnobex.cliente.feature.auth.data.dto.LoginParams> {
        public static final com.garnobex.cliente.feature.auth.data.dto.LoginParams.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements. The order of the addElement calls below fixes their indexes,
            // 0 and 1.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.auth.data.dto.LoginParams", INSTANCE, 2);
            // false: required, which matches bit 1 in the mask check.
            descriptorBuilder.addElement("usuario", false);
            // false: required, which matches bit 2 in the mask check.
            descriptorBuilder.addElement("clave", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both slots share StringSerializer, one entry for each element index.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.garnobex.cliente.feature.auth.data.dto.LoginParams deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String usuario = null;
            boolean reading = true;
            int seen = 0;
            java.lang.String clave = null;
            while (reading) {
                // The decoder may report index 1 before index 0. Each branch sets its own bit, so
                // the order does not affect the result.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Neither 0 nor 1, so this is an element the descriptor does not
                            // declare.
                            throw new UnknownFieldException(index);
                        }
                        clave = input.decodeStringElement(descriptor, 1);
                        // OR keeps the bit already set for usuario. For example, seen 1 becomes 3
                        // once clave arrives.
                        seen |= 2;
                        continue;
                    }
                    usuario = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure before the constructor runs its required-field check.
            input.endStructure(descriptor);
            return new LoginParams(seen, usuario, clave);
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.garnobex.cliente.feature.auth.data.dto.LoginParams value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, because neither has a default.
            output.encodeStringElement(descriptor, 0, value.usuario);
            output.encodeStringElement(descriptor, 1, value.clave);
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
