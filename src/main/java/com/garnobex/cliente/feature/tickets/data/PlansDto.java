/*
 * Wraps a list of PlanDto under the serial key planes and converts it through the nested
 * $serializer. The list serializer is built once in the static planSerializers array and shared by
 * childSerializers, deserialize and serialize, so all three use the same instance. The list is
 * optional: an absent key yields EmptyList.INSTANCE. serialize omits the element when the list
 * equals that empty list, unless the encoder asks for defaults.
 */
package com.garnobex.cliente.feature.tickets.data;

import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import encoding.StructureEncoder;

import decoding.CompositeDecoder;

import serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class PlansDto {

    public static final PlansDtoCompanion Companion = new PlansDtoCompanion();

    /**
     * Slot 0 serves descriptor element 0 (planes) and decodes each list item with PlanDto's
     * serializer.
     */
    public static final KSerializer[] planSerializers = {new ElementListSerializer(PlanDto.$serializer.INSTANCE, 0)};

    /**
     * Declared as a raw List; deserialize fills it with whatever the PlanDto-based list serializer
     * produces.
     */
    public final List planes;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public PlansDto(int seen, List planes) {
        // No bit is required here, so every mask is accepted. For example, seen = 0 (key absent)
        // gives an empty list instead of failing.
        if ((seen & 1) == 0) {
            this.planes = EmptyList.INSTANCE;
        } else {
            this.planes = planes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.planes, ((PlansDto) obj).planes);
    }

    public final int hashCode() {
        // Delegates to the list's own hash, which follows the same content comparison equals uses.
        return this.planes.hashCode();
    }

    public final String toString() {
        return "PlansDto(planes=" + this.planes + ")";
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlansDto.planSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlansDto deserialize(Decoder decoder) {
            // Starts null and is passed into decodeSerializableElement as the previous value for
            // element 0.
            List planes = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = PlansDto.planSerializers;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the current planes as the previous value gives the decoder what was
                    // read before if the key repeats; the returned list replaces it.
                    planes = composite.decodeSerializableElement(desc, 0, serializers[0], planes);
                    // Plain assignment is enough with a single element; bit 0 marks planes as
                    // present.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new PlansDto(seen, planes);
        }

        public final void serialize(Encoder encoder, PlansDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List planes = value.planes;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = PlansDto.planSerializers;
            // Under the List equality contract any empty list equals EmptyList, so an empty list
            // is skipped unless defaults are requested, while a non-empty list is always written.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(planes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, serializers[0], planes);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (PlansDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.PlansDto", serializer, 1);
            // true marks planes as optional, matching the EmptyList default in the constructor.
            generatedDescriptor.addElement("planes", true);
            descriptor = generatedDescriptor;
        }
    }
}
