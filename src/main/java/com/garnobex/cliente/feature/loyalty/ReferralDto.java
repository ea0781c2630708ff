/*
 * Models one referral entry with an id, name, status, date and optional points, and carries its
 * own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the input gives, records each one in a bit mask and hands that mask
 * to the six-argument constructor. That constructor rejects input lacking any of the first four
 * fields and sets points to null when it is absent. Encoding writes the four required fields in
 * descriptor order and writes points only when non-null or when the format asks for defaults. The
 * descriptor's element indices tie these paths together, so all of them must keep the same order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class ReferralDto {

    /**
     * Companion instance through which callers obtain this type's serializer.
     */
    public static final ReferralDtoCompanion Companion = new ReferralDtoCompanion();

    public final int referralId;
    public final String name;
    public final String status;
    public final String date;
    /**
     * Null when the input had no puntos element or carried an explicit null for it.
     */
    public final Integer points;

    /** Constructor del serializador: los bits de `seen` marcan los campos leídos; `puntos` es opcional. */
    public ReferralDto(int seen, int referralId, String name, String status, String date, Integer points) {
        // The low four bits stand for id, nombre, estado and fecha, and all four must be set. For
        // example, a payload without fecha gives seen = 1|2|4 = 7, so 7 != 15 and the
        // missing-field exception reports mask 7 against the required 15.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.referralId = referralId;
        this.name = name;
        this.status = status;
        this.date = date;
        // Bit 0x10 is set only when decoding met puntos. Without it, the points argument is
        // ignored and the field becomes null.
        if ((seen & 0x10) == 0) {
            this.points = null;
            return;
        }
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralDto)) {
            return false;
        }
        ReferralDto dto = (ReferralDto) other;
        if (referralId != dto.referralId) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        if (!Objects.equals(status, dto.status)) {
            return false;
        }
        if (!Objects.equals(date, dto.date)) {
            return false;
        }
        if (!Objects.equals(points, dto.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, covering the same fields
        // equals compares, so equal objects hash alike.
        int result = Integer.hashCode(referralId) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + date.hashCode()) * 31;
        Integer points = this.points;
        return result + (points == null ? 0 : points.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the serialized key names rather than the Java field names, so the text
        // matches the wire keys.
        StringBuilder builder = new StringBuilder("ReferralDto(id=");
        builder.append(referralId);
        builder.append(", nombre=");
        builder.append(name);
        builder.append(", estado=");
        builder.append(status).append(", fecha=").append(date).append(", puntos=");
        return builder.append(points).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ReferralDto> {
        /**
         * Single serializer instance. The descriptor below is built once in the static block and
         * reused by every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements. The position of each addElement call fixes the index used in
            // serialize, deserialize and childSerializers, and the boolean marks the element
            // optional, which here is true only for puntos.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.loyalty.ReferralDto", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("nombre", false);
            builder.addElement("estado", false);
            builder.addElement("fecha", false);
            builder.addElement("puntos", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReferralDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int referralId = value.referralId;
            Integer points = value.points;
            composite.encodeIntElement(descriptor, 0, referralId);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.status);
            composite.encodeStringElement(descriptor, 3, value.date);
            // Null points are skipped unless the format requests defaults. A value decoded without
            // puntos therefore re-encodes without the key and decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || points != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, points);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final ReferralDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Seen collects one bit per element read: 1 for id, 2 for nombre, 4 for estado, 8 for
            // fecha and 0x10 for puntos.
            int seen = 0;
            int referralId = 0;
            String name = null;
            String status = null;
            String date = null;
            Integer points = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order, not descriptor order. Any index other than -1 or
                // 0 to 4 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no quedan elementos
                        reading = false;
                        break;
                    case 0:
                        referralId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        date = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable decode: an explicit null still sets bit 0x10 and leaves points
                        // null, which gives the same result as absence.
                        points = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, points);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor surfaces only after the whole object has been consumed.
            composite.endStructure(descriptor);
            return new ReferralDto(seen, referralId, name, status, date, points);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must mirror the descriptor. Points uses the nullable wrapper because its
            // value may be null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<Integer> nullablePoints = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[5];
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = nullablePoints;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
