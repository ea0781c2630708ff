/*
 * Holds three boolean consent switches and maps them to and from the keys personalizar,
 * promociones and terceros through the nested serializer. Decoding records each key read in a bit
 * mask (1, 2, 4). The mask-taking constructor keeps a decoded value only when its bit is set, so
 * missing keys become false and no key is required. Encoding leaves out false switches unless the
 * encoder asks for defaults, so decoding that output rebuilds the same value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The three consent switches of the profile. Every key is optional and an absent one is false.
 */
@Serializable
public final class PreferencesDto {
    public static final PreferencesDtoCompanion Companion = new PreferencesDtoCompanion();
    public final boolean personalizar;
    public final boolean promociones;
    public final boolean terceros;

    /**
     * Direct construction; all three switches are taken as given.
     */
    public PreferencesDto(boolean personalizar, boolean promociones, boolean terceros) {
        this.personalizar = personalizar;
        this.promociones = promociones;
        this.terceros = terceros;
    }

    // Bits 1, 2 and 4 of seen mark personalizar, promociones and terceros as read.
    public PreferencesDto(int seen, boolean personalizar, boolean promociones, boolean terceros) {
        // Example: {"promociones":true} gives seen 2, so personalizar is false (bit 1 clear),
        // promociones keeps true, and terceros is false. A key that was read keeps its decoded
        // value, whether false or true.
        this.personalizar = (seen & 1) != 0 && personalizar;
        this.promociones = (seen & 2) != 0 && promociones;
        this.terceros = (seen & 4) != 0 && terceros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesDto)) {
            return false;
        }
        PreferencesDto dto = (PreferencesDto) other;
        // Plain primitive comparison of all three switches.
        return personalizar == dto.personalizar && promociones == dto.promociones && terceros == dto.terceros;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for (true, false, false) this
        // is (1231*31+1237)*31+1237 = 1222575.
        return (Boolean.hashCode(personalizar) * 31 + Boolean.hashCode(promociones)) * 31 + Boolean.hashCode(terceros);
    }

    @Override
    public final String toString() {
        return "PreferencesDto(personalizar=" + personalizar + ", promociones=" + promociones + ", terceros=" + terceros + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element count 3, with indexes 0, 1 and 2 taken from the addElement order below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.PreferencesDto", INSTANCE, 3);
            // true marks each key optional, so input may omit it and no missing-field check runs.
            builder.addElement("personalizar", true);
            builder.addElement("promociones", true);
            builder.addElement("terceros", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final PreferencesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These start at false, the same value the constructor gives an absent key.
            boolean personalizar = false;
            boolean promociones = false;
            boolean terceros = false;
            while (true) {
                // -1 ends the loop; keys can arrive in any order, and a repeated key overwrites
                // the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    personalizar = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    promociones = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    terceros = input.decodeBooleanElement(descriptor, 2);
                    // Example: {"terceros":true,"personalizar":false} sets bit 4 and then bit 1,
                    // so seen is 5 and the result is (false, false, true).
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask travels with the values so the constructor can tell a decoded switch from
            // an unread one.
            return new PreferencesDto(seen, personalizar, promociones, terceros);
        }

        public final void serialize(Encoder encoder, PreferencesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // false is the default, so it is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.personalizar) {
                output.encodeBooleanElement(descriptor, 0, value.personalizar);
            }
            // Example: (false, true, false) with an encoder that does not ask for defaults writes
            // only promociones, giving {"promociones":true}; decoding that yields the same value.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.promociones) {
                output.encodeBooleanElement(descriptor, 1, value.promociones);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.terceros) {
                output.encodeBooleanElement(descriptor, 2, value.terceros);
            }
            // With all three switches false and no defaults requested, the object is written with
            // no keys at all.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PreferencesDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
