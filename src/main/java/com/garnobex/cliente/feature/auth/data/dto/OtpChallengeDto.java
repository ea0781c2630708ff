/*
 * Describes an OTP challenge: a required id plus five optional settings, namely destino (empty
 * string), canal ("whatsapp"), expira_en_segundos (600), reenviar_en_segundos (60) and digitos
 * (6). The nested $serializer's deserialize uses a switch to read elements in any order, sets bits
 * 0x1 to 0x20 in seen for each one present, and passes everything to the bitmask constructor. That
 * constructor requires the id and supplies each default whose bit is clear. serialize writes the
 * id and then each optional element only when it departs from the same default literal, so the
 * constructor's defaults and the encoder's comparisons must stay identical for a round trip to
 * return the same values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class OtpChallengeDto {
    public static final com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDtoCompanion Companion = new com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDtoCompanion();
    /**
     * Element 0, serialized under the key "id". toString also labels it id.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String challengeId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String destino;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String canal;
    
    /**
     * Segundos de validez del challenge.
     */
    public final int expiraEnSegundos;
    /**
     * Element 4, key "reenviar_en_segundos". It defaults to 60 when absent.
     */
    public final int reenviarEnSegundos;
    
    /**
     * Numero de digitos del OTP.
     */
    public final int digitos;

    /**
     * Used by the serializer; {@code seen} is the bitmask of the fields that were read.
     * Fields that were not read take their defaults.
     */
    public OtpChallengeDto(int seen, java.lang.String challengeId, java.lang.String destino, java.lang.String canal, int expiraEnSegundos, int reenviarEnSegundos, int digitos) {
        // The id is the only required element. Any input missing it fails, whatever other bits are
        // set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        // For example, seen 0x21 (id and digitos) leaves bits 0x2 through 0x10 clear, giving
        // destino "", canal "whatsapp", expiraEnSegundos 600, reenviarEnSegundos 60, and the
        // decoded digitos.
        if ((seen & 2) == 0) {
            this.destino = "";
        } else {
            this.destino = destino;
        }
        if ((seen & 4) == 0) {
            this.canal = "whatsapp";
        } else {
            this.canal = canal;
        }
        // Bit 0x8 belongs to expira_en_segundos. A decoded 0 is kept as 0, because only the bit,
        // not the value, selects the default.
        if ((seen & 8) == 0) {
            this.expiraEnSegundos = 600;
        } else {
            this.expiraEnSegundos = expiraEnSegundos;
        }
        if ((seen & 0x10) == 0) {
            this.reenviarEnSegundos = 60;
        } else {
            this.reenviarEnSegundos = reenviarEnSegundos;
        }
        // The last optional bit, 0x20. A full set of elements gives seen 0x3F.
        if ((seen & 0x20) == 0) {
            this.digitos = 6;
            return;
        }
        this.digitos = digitos;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChallengeDto)) {
            return false;
        }
        OtpChallengeDto dto = (OtpChallengeDto) other;
        if (!Intrinsics.areEqual(challengeId, dto.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(destino, dto.destino)) {
            return false;
        }
        if (!Intrinsics.areEqual(canal, dto.canal)) {
            return false;
        }
        if (expiraEnSegundos != dto.expiraEnSegundos) {
            return false;
        }
        if (reenviarEnSegundos != dto.reenviarEnSegundos) {
            return false;
        }
        // All six fields take part, so two challenges with the same id but different timers are
        // not equal.
        return digitos == dto.digitos;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the six fields in declaration order with the 31 multiplier. Each step multiplies
        // the running value before adding the next field's hash.
        int result = (challengeId.hashCode() * 31 + destino.hashCode()) * 31;
        result = (canal.hashCode() + result) * 31;
        result = (Integer.hashCode(expiraEnSegundos) + result) * 31;
        result = (Integer.hashCode(reenviarEnSegundos) + result) * 31;
        return Integer.hashCode(digitos) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "OtpChallengeDto(id=" + challengeId + ", destino=" + destino + ", canal=" + canal
                + ", expiraEnSegundos=" + expiraEnSegundos + ", reenviarEnSegundos=" + reenviarEnSegundos
                + ", digitos=" + digitos + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto> {
        public static final com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six elements. The order of the addElement calls below fixes indexes 0 to 5
            // and the bit each one owns.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto", INSTANCE, 6);
            descriptorBuilder.addElement("id", false);
            // true on this and the remaining elements marks them optional, matching the defaults
            // in the bitmask constructor.
            descriptorBuilder.addElement("destino", true);
            descriptorBuilder.addElement("canal", true);
            descriptorBuilder.addElement("expira_en_segundos", true);
            descriptorBuilder.addElement("reenviar_en_segundos", true);
            descriptorBuilder.addElement("digitos", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            // Slots 0 to 2 are strings and 3 to 5 are ints, mirroring the descriptor's element
            // order.
            KSerializer<?>[] serializers = new KSerializer<?>[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int expiraEnSegundos = 0;
            int reenviarEnSegundos = 0;
            int digitos = 0;
            java.lang.String challengeId = null;
            java.lang.String destino = null;
            java.lang.String canal = null;
            boolean reading = true;
            while (reading) {
                // The switch maps each index to its field and bit. -1 ends decoding.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        challengeId = input.decodeStringElement(descriptor, 0);
                        // Bits are ORed, so elements already seen keep their marks regardless of
                        // arrival order.
                        seen |= 1;
                        continue;
                    case 1:
                        destino = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        canal = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        expiraEnSegundos = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reenviarEnSegundos = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        digitos = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index beyond 5 is an element the descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor's required-id check can throw.
            input.endStructure(descriptor);
            // Unread int locals are still 0, and unread strings are still null. The constructor's
            // bit tests swap them for the declared defaults.
            return new OtpChallengeDto(seen, challengeId, destino, canal, expiraEnSegundos, reenviarEnSegundos, digitos);
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            java.lang.String challengeId = value.challengeId;
            int digitos = value.digitos;
            int reenviarEnSegundos = value.reenviarEnSegundos;
            int expiraEnSegundos = value.expiraEnSegundos;
            java.lang.String canal = value.canal;
            java.lang.String destino = value.destino;
            output.encodeStringElement(descriptor, 0, challengeId);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(destino, "")) {
                output.encodeStringElement(descriptor, 1, destino);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(canal, "whatsapp")) {
                output.encodeStringElement(descriptor, 2, canal);
            }
            // The 600 here must equal the constructor's default, or a value omitted on encode
            // would decode as something else.
            if (output.shouldEncodeElementDefault(descriptor, 3) || expiraEnSegundos != 600) {
                output.encodeIntElement(descriptor, 3, expiraEnSegundos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || reenviarEnSegundos != 60) {
                output.encodeIntElement(descriptor, 4, reenviarEnSegundos);
            }
            // For example, digitos 4 differs from 6 and is always written, while digitos 6 is
            // written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 5) || digitos != 6) {
                output.encodeIntElement(descriptor, 5, digitos);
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
