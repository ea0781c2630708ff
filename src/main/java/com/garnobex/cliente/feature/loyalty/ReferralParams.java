/*
 * Holds the data for submitting a referral. Name and phone are required, sector and comment may be
 * null, and the serialized keys are nombre, celular, sector and comentario. Direct construction
 * uses the four-argument constructor, which stores its values as given. Decoding goes through
 * $serializer.deserialize, which marks each element read in a bit mask and passes it to the
 * mask-taking constructor, where a missing nombre or celular throws. Encoding always writes the
 * two required strings and writes sector and comentario only when non-null or when the format asks
 * for defaults.
 */
package com.garnobex.cliente.feature.loyalty;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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

@kotlinx.serialization.Serializable
public final class ReferralParams {

    /**
     * Companion instance through which callers obtain this type's serializer.
     */
    public static final ReferralParamsCompanion Companion = new ReferralParamsCompanion();

    public final String name;
    public final String phone;
    public final String sector;
    /**
     * Sector and comment are null when absent from the input or not supplied.
     */
    public final String comment;

    /** Constructor del serializador: los bits de `seen` marcan los campos leídos; sector y comentario son opcionales. */
    public ReferralParams(int seen, String name, String phone, String sector, String comment) {
        // Bits 1 and 2 stand for nombre and celular. For example, input with only nombre yields
        // seen = 1 and 1 & 3 = 1, so the exception reports mask 1 against the required 3. Sector
        // and comentario are never checked here.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        // Each optional field falls back to null when its bit is clear (4 for sector, 8 for
        // comentario), whatever argument was passed.
        if ((seen & 4) == 0) {
            this.sector = null;
        } else {
            this.sector = sector;
        }
        if ((seen & 8) == 0) {
            this.comment = null;
            return;
        }
        this.comment = comment;
    }

    /**
     * Stores all four values without any presence check. A null sector or comment is then omitted
     * on encoding unless the format writes defaults.
     */
    public ReferralParams(String name, String phone, String sector, String comment) {
        this.name = name;
        this.phone = phone;
        this.sector = sector;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralParams)) {
            return false;
        }
        ReferralParams params = (ReferralParams) other;
        if (!Objects.equals(name, params.name)) {
            return false;
        }
        if (!Objects.equals(phone, params.phone)) {
            return false;
        }
        if (!Objects.equals(sector, params.sector)) {
            return false;
        }
        if (!Objects.equals(comment, params.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold in field order. A null sector or comment contributes 0 at its
        // step.
        int result = (name.hashCode() * 31 + phone.hashCode()) * 31;
        String sector = this.sector;
        result = (result + (sector == null ? 0 : sector.hashCode())) * 31;
        String comment = this.comment;
        return result + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serialized key names, for example celular for phone.
        return new StringBuilder("ReferralParams(nombre=").append(name).append(", celular=").append(phone)
                .append(", sector=").append(sector).append(", comentario=")
                .append(comment).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ReferralParams> {
        /**
         * Single serializer instance whose descriptor is built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements. The addElement order fixes the indices 0 to 3 used throughout this
            // serializer, and true marks sector and comentario as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.loyalty.ReferralParams", INSTANCE, 4);
            builder.addElement("nombre", false);
            builder.addElement("celular", false);
            builder.addElement("sector", true);
            builder.addElement("comentario", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReferralParams value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String name = value.name;
            String comment = value.comment;
            String sector = value.sector;
            composite.encodeStringElement(descriptor, 0, name);
            composite.encodeStringElement(descriptor, 1, value.phone);
            // Null optionals are skipped unless defaults are requested. A value without sector
            // therefore encodes without the key and decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || sector != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sector);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || comment != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final ReferralParams deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Seen bits: 1 for nombre, 2 for celular, 4 for sector and 8 for comentario.
            int seen = 0;
            String name = null;
            String phone = null;
            String sector = null;
            String comment = null;
            boolean reading = true;
            while (reading) {
                // Elements come in input order. Any index outside -1 and 0 to 3 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no quedan elementos
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable decode: an explicit null sets bit 4 and leaves sector null,
                        // which gives the same result as absence.
                        sector = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sector);
                        seen |= 4;
                        break;
                    case 3:
                        comment = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            composite.endStructure(descriptor);
            return new ReferralParams(seen, name, phone, sector, comment);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order mirrors the descriptor, and the optional pair uses nullable string
            // serializers.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
