/*
 * Holds two lists, types and reasons, that are serialized under the element names "tipos" and
 * "motivos". The nested $serializer drives both directions. deserialize reads elements in any
 * order, records which ones appeared in a bit mask, and passes that mask to the constructor, which
 * substitutes an empty list for each absent element. serialize leaves out an empty list unless the
 * encoder asks for defaults, so absent and empty read back the same. Both directions share the
 * static serializers array, whose positions must match the descriptor's element indices.
 */
package com.garnobex.cliente.feature.tickets.data;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TicketTypesDto {
    public static final TicketTypesDtoCompanion Companion;
    /**
     * Element serializers by position: index 0 handles types and index 1 handles reasons.
     * deserialize, serialize and childSerializers all read this array by element index, so its
     * order must match the descriptor.
     */
    public static final KSerializer[] serializers;
    public final List types;
    public final List reasons;

    static {
        Companion = new TicketTypesDtoCompanion();
        serializers = new KSerializer[]{new O4.c_2(TicketTypeDto.$serializer.INSTANCE, 0), new O4.c_2(TicketReasonDto.$serializer.INSTANCE, 0)};
    }

    // Bits of seen mark the fields present in the input; missing ones default to an empty list.
    public TicketTypesDto(int seen, List types, List reasons) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.types = empty;
        } else {
            this.types = types;
        }
        if ((seen & 2) == 0) {
            this.reasons = empty;
            return;
        }
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketTypesDto)) {
            return false;
        }
        TicketTypesDto dto = (TicketTypesDto) other;
        if (!Intrinsics.areEqual(types, dto.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasons, dto.reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * types hash + reasons hash. For two empty lists each hash is
        // 1, which gives 32.
        int result = types.hashCode() * 31;
        return reasons.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the serial names tipos and motivos rather than the Java field names.
        return "TicketTypesDto(tipos=" + types + ", motivos=" + reasons + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final TicketTypesDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.TicketTypesDto", INSTANCE, 2);
            // Both elements are registered as optional (second argument true). This lets decoding
            // finish without them, and the constructor then fills in empty lists.
            generated.addElement("tipos", true);
            generated.addElement("motivos", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same serializer objects the static array holds, in element order.
            return new KSerializer[]{TicketTypesDto.serializers[0], TicketTypesDto.serializers[1]};
        }

        @Override
        public TicketTypesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = TicketTypesDto.serializers;
            List types = null;
            List reasons = null;
            // seen gets bit 1 for types and bit 2 for reasons. For input containing only motivos
            // it ends as 2, so the constructor gives types an empty list.
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // The loop ends when the index is -1. Any index other than 0 or 1 aborts decoding
                // with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        types = composite.decodeSerializableElement(descriptor, 0, elementSerializers[0], types);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        reasons = composite.decodeSerializableElement(descriptor, 1, elementSerializers[1], reasons);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs only after the loop has consumed every element.
            composite.endStructure(descriptor);
            return new TicketTypesDto(seen, types, reasons);
        }

        public void serialize(Encoder encoder, TicketTypesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = TicketTypesDto.serializers;
            // List equality compares contents, so any empty list counts as the default and is
            // skipped, not only the EmptyList instance itself.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.types, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, elementSerializers[0], value.types);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, elementSerializers[1], value.reasons);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((TicketTypesDto)value));
        }
    }

}
