/*
 * Wraps a list of referrals for serialization under the single optional key items. A missing items
 * element decodes to an empty list. Serialize omits the key when the list equals an empty list,
 * unless the format asks for defaults, so empty lists round-trip without the key. The list
 * serializer is held in the static itemSerializers array and shared by serialize, deserialize and
 * childSerializers.
 */
package com.garnobex.cliente.feature.loyalty;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class ReferralsDto {

    public static final ReferralsDtoCompanion Companion = new ReferralsDtoCompanion();
    /**
     * Built once at class load from ReferralDto's serializer. Index 0 matches the items element
     * index in the descriptor.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer<>(ReferralDto.$serializer.INSTANCE)};
    public final List<ReferralDto> items;

    /** Constructor del serializador: sin `items` en la entrada, la lista queda vacía. */
    public ReferralsDto(int seen, List<ReferralDto> items) {
        // Bit 1 is set only when items was read. Otherwise the field becomes the empty list and
        // the argument is ignored.
        if ((seen & 1) == 0) {
            this.items = CollectionsKt.emptyList();
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralsDto)) {
            return false;
        }
        ReferralsDto dto = (ReferralsDto) other;
        if (!Objects.equals(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, consistent with equals, which compares only items.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralsDto(items=" + items + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ReferralsDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.loyalty.ReferralsDto", INSTANCE, 1);
            // True marks items as optional, which is what lets input without the key reach the
            // constructor's empty-list fallback.
            builder.addElement("items", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReferralsDto value) {
            List<ReferralDto> items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ReferralsDto.itemSerializers;
            // Objects.equals compares list contents, so any empty list is omitted, not only the
            // shared empty instance.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(items, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 0, serializers[0], items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final ReferralsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReferralsDto.itemSerializers;
            List<ReferralDto> items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index other than -1 or 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no quedan elementos
                        reading = false;
                        break;
                    case 0:
                        items = (List<ReferralDto>) composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        // With a single element, assigning 1 is enough to record that items was
                        // read.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Seen is 0 when items never appeared, so the constructor substitutes the empty list.
            return new ReferralsDto(seen, items);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns the shared list serializer, matching the descriptor's only element.
            return new KSerializer<?>[]{ReferralsDto.itemSerializers[0]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
