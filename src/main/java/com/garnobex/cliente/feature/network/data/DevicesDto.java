/*
 * Holds the list of hosts carried under the key "dispositivos", together with its serializer. The
 * static serializers array holds one list serializer built over HostDto's serializer. deserialize,
 * serialize and childSerializers all read slot 0 of that array, so each list element is handled by
 * HostDto.$serializer. A missing key yields the empty list, and encoding skips an empty list
 * unless the encoder requests defaults, so absent and empty lists come back as the same value.
 */
package com.garnobex.cliente.feature.network.data;

import kotlin.collections.EmptyList;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.ListElementSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureEncoder;

import serialization.UnknownFieldException;

@serialization.Serializable
public final class DevicesDto {

    public static final DevicesDtoCompanion Companion = new DevicesDtoCompanion();
    /**
     * After construction this is either the decoded list or the shared EmptyList instance.
     */
    public final List devices;
    /**
     * Indexed by element position; slot 0 serves "dispositivos".
     */
    public static final KSerializer[] serializers;

    // Bit 0 of seen is set when "dispositivos" was present in the decoded input.
    public DevicesDto(int seen, List devices) {
        List list;
        if ((seen & 1) == 0) {
            // For an absent key, for example input {}, seen is 0, so the empty list replaces the
            // null that the decoder passed in.
            list = EmptyList.INSTANCE;
        } else {
            list = devices;
        }
        this.devices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesDto)) {
            return false;
        }
        DevicesDto dto = (DevicesDto) other;
        if (!Intrinsics.areEqual(this.devices, dto.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so instances whose lists are equal hash alike, consistent with
        // equals.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicesDto(dispositivos=" + this.devices + ")";
    }

    static {
        // Built once in the static initializer and shared by decoding, encoding and
        // childSerializers, so any change to the element serializer here reaches all three
        // together.
        serializers = new KSerializer[]{new ListElementSerializer(HostDto.$serializer.INSTANCE, 0)};
    }

    @kotlinlang.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.network.data.DevicesDto", INSTANCE, 1);
            // Marked optional, so input without "dispositivos" decodes to the empty list instead
            // of failing.
            serialClassDesc.addElement("dispositivos", true);
            descriptor = serialClassDesc;
        }

        @Override
        public DevicesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = DevicesDto.serializers;
            List devices = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The list decoded so far is handed to the list serializer as the prior value,
                    // and bit 0 is set to tell the constructor the key was present.
                    devices = composite.decodeSerializableElement(desc, 0, elementSerializers[0], devices);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            int seenFlags = seen;
            composite.endStructure(desc);
            return new DevicesDto(seenFlags, devices);
        }

        public void serialize(Encoder encoder, DevicesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(desc);
            KSerializer[] elementSerializers = DevicesDto.serializers;
            List devices = value.devices;
            boolean encodeDevices;
            // A list that compares equal to the empty list is skipped unless defaults are
            // requested. Decoding the missing key restores the empty list.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(devices, EmptyList.INSTANCE)) {
                encodeDevices = true;
            } else {
                encodeDevices = false;
            }

            if (encodeDevices) {
                composite.encodeSerializableElement(desc, 0, elementSerializers[0], devices);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (DevicesDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reports the same shared list serializer as the static array, so the declared child
            // matches the one actually used.
            return new KSerializer[]{DevicesDto.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
