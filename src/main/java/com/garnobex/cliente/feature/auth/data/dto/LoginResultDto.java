/*
 * Models a login response with one required field, token, and three optional ones: cliente_id
 * defaulting to 0, estado defaulting to "activa", and nombre defaulting to null. The nested
 * $serializer decodes whatever elements are present, marks each with its own bit in seen, and the
 * bitmask constructor fills the unmarked ones with those defaults after insisting on token.
 * Encoding always writes token and skips an optional element whose value equals its default unless
 * the format asks for defaults, so a round trip restores the same object. Within this file,
 * instances are created only through the bitmask constructor.
 */
package com.garnobex.cliente.feature.auth.data.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class LoginResultDto {
    public static final com.garnobex.cliente.feature.auth.data.dto.LoginResultDtoCompanion Companion = new com.garnobex.cliente.feature.auth.data.dto.LoginResultDtoCompanion();
    /**
     * Element 0, key "token", and the only required element.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String token;
    /**
     * Element 1, serialized under the key "cliente_id", not the Java field name.
     */
    public final int clienteId;
    /**
     * Element 2. It falls back to "activa" when absent from the input.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String estado;
    /**
     * Element 3. It can be null either because the key was absent or because the input held an
     * explicit null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String nombre;

    /**
     * Used by the serializer; {@code seen} is the bitmask of the fields that were read.
     * Fields that were not read take their defaults.
     */
    public LoginResultDto(int seen, int clienteId, java.lang.String token, java.lang.String estado, java.lang.String nombre) {
        // Only token is required, so only bit 0 is tested. seen 0b1110 (all optional fields, no
        // token) still fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Bit 1 marks cliente_id. When it is clear, the decoded local (initialized to 0) is
        // ignored and 0 is used.
        this.clienteId = (seen & 2) == 0 ? 0 : clienteId;
        // For example, seen 5 (token and estado) leaves bit 2 set, so the decoded estado is kept.
        // Bits 1 and 3 are clear, so clienteId becomes 0 and nombre becomes null.
        if ((seen & 4) == 0) {
            this.estado = "activa";
        } else {
            this.estado = estado;
        }
        // Bit 3 covers nombre. An explicit null in the input sets this bit and still stores null.
        if ((seen & 8) == 0) {
            this.nombre = null;
            return;
        }
        this.nombre = nombre;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResultDto)) {
            return false;
        }
        LoginResultDto dto = (LoginResultDto) other;
        if (!Intrinsics.areEqual(token, dto.token)) {
            return false;
        }
        // clienteId is a primitive and is compared directly. The strings use null-safe areEqual.
        if (clienteId != dto.clienteId) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, dto.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(nombre, dto.nombre)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // 31-multiplier chain over token, clienteId, estado and nombre, in declaration order.
        int result = token.hashCode() * 31;
        result = (Integer.hashCode(clienteId) + result) * 31;
        result = (estado.hashCode() + result) * 31;
        java.lang.String nombre = this.nombre;
        // A null nombre contributes 0, so instances differing only by a null versus a missing
        // nombre hash the same, as they also compare equal.
        return result + (nombre == null ? 0 : nombre.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "LoginResultDto(token=" + token + ", clienteId=" + clienteId + ", estado=" + estado + ", nombre=" + nombre + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<com.garnobex.cliente.feature.auth.data.dto.LoginResultDto> {
        public static final com.garnobex.cliente.feature.auth.data.dto.LoginResultDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.auth.data.dto.LoginResultDto", INSTANCE, 4);
            descriptorBuilder.addElement("token", false);
            // true marks the element optional, matching the default applied by the constructor
            // when bit 1 is clear.
            descriptorBuilder.addElement("cliente_id", true);
            descriptorBuilder.addElement("estado", true);
            // Optional and nullable. Its child serializer below is the nullable wrapper.
            descriptorBuilder.addElement("nombre", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Wraps StringSerializer so index 3 accepts and emits null. The other slots stay
            // non-nullable.
            KSerializer<?> nombreSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer<?>[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, nombreSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.garnobex.cliente.feature.auth.data.dto.LoginResultDto deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int clienteId = 0;
            java.lang.String token = null;
            java.lang.String estado = null;
            java.lang.String nombre = null;
            boolean reading = true;
            while (reading) {
                // Indexes map to bits 0 to 3 as 1, 2, 4 and 8. -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current local value is passed as the previous value for the
                                // element, and it is null on the first occurrence.
                                nombre = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nombre);
                                seen |= 8;
                                continue;
                            }
                            estado = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Read as a primitive int, so a non-numeric value fails in the decoder
                        // instead of reaching the constructor.
                        clienteId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Locals for fields that never arrived still hold their initial values. The
            // constructor's bit tests replace them with defaults.
            return new LoginResultDto(seen, clienteId, token, estado, nombre);
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.garnobex.cliente.feature.auth.data.dto.LoginResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            java.lang.String token = value.token;
            java.lang.String nombre = value.nombre;
            java.lang.String estado = value.estado;
            int clienteId = value.clienteId;
            output.encodeStringElement(descriptor, 0, token);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || clienteId != 0) {
                output.encodeIntElement(descriptor, 1, clienteId);
            }
            // Compares estado with the same literal the constructor uses as its default, so the
            // two must change together.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(estado, "activa")) {
                output.encodeStringElement(descriptor, 2, estado);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || nombre != null) {
                // Uses the nullable path because nombre may be null even when it is written out.
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nombre);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
