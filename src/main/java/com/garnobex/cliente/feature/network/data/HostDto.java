/*
 * Describes one host seen on the network (name, IP, MAC, active flag and interface) and carries
 * its serializer, which DevicesDto uses for each list element. All five keys are optional.
 * deserialize sets one bit per key found, 1, 2, 4, 8 and 16 in declaration order, and the
 * constructor keeps a decoded value only where its bit is set, using null or false otherwise.
 * serialize writes a key only when its value differs from that default or the encoder requests
 * defaults. equals, hashCode and toString cover the same five fields in the same order.
 */
package com.garnobex.cliente.feature.network.data;

import builtins.BuiltinSerializersKt;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureEncoder;

import serialization.UnknownFieldException;

import app.input.StringConcat;

import util.HashUtil;

@serialization.Serializable
public final class HostDto {

    public static final HostDtoCompanion Companion = new HostDtoCompanion();

    /**
     * Null when "nombre" was absent or decoded as an explicit null. The ip, mac and interfaceName
     * fields follow the same rule with their own keys.
     */
    public final String name;
    public final String ip;
    public final String mac;
    /**
     * False when "activo" was absent, so a missing flag reads the same as an explicit false.
     */
    public final boolean active;
    public final String interfaceName;

    // Each bit of seen marks a field that was present in the decoded input.
    public HostDto(int seen, String name, String ip, String mac, boolean active, String interfaceName) {
        if ((seen & 1) == 0) {
            name = null;
        }
        this.name = name;

        String ipValue = ip;
        if ((seen & 2) == 0) {
            ipValue = null;
        }
        this.ip = ipValue;

        String macValue = mac;
        if ((seen & 4) == 0) {
            macValue = null;
        }
        this.mac = macValue;

        boolean activeValue = active;
        if ((seen & 8) == 0) {
            activeValue = false;
        }
        this.active = activeValue;

        // Bit 16 belongs to "interfaz", the fifth element.
        if ((seen & 16) == 0) {
            this.interfaceName = null;
        } else {
            this.interfaceName = interfaceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostDto)) {
            return false;
        }
        HostDto dto = (HostDto) other;
        // Strings are compared with Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, dto.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, dto.mac)) {
            return false;
        }
        if (this.active != dto.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceName, dto.interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string contributes 0, so hashing does not throw on absent fields. Fields are
        // folded in with a factor of 31 in the order equals compares them.
        String value = this.name;
        int nameHash;
        if (value == null) {
            nameHash = 0;
        } else {
            nameHash = value.hashCode();
        }

        value = this.ip;
        int ipHash;
        if (value == null) {
            ipHash = 0;
        } else {
            ipHash = value.hashCode();
        }

        value = this.mac;
        int macHash = 0;
        if (value != null) {
            macHash = value.hashCode();
        }

        // The active flag is combined through HashUtil.mixBoolean after name, ip and mac. The
        // interface name's hash is then added as the final step.
        int result = HashUtil.mixBoolean(((nameHash * 31 + ipHash) * 31 + macHash) * 31, 31, this.active);
        value = this.interfaceName;
        int interfaceHash = 0;
        if (value != null) {
            interfaceHash = value.hashCode();
        }

        return result + interfaceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HostDto(nombre=");
        builder.append(this.name);
        builder.append(", ip=");
        builder.append(this.ip);
        builder.append(", mac=");
        builder.append(this.mac);
        builder.append(", activo=");
        builder.append(this.active);
        builder.append(", interfaz=");
        return StringConcat.appendAndBuild(builder, this.interfaceName, ")");
    }

    @kotlinlang.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices follow the addElement order: 0 nombre, 1 ip, 2 mac, 3 activo, 4 interfaz.
            // The count 5 must match, and every true flag marks its key optional.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.network.data.HostDto", INSTANCE, 5);
            serialClassDesc.addElement("nombre", true);
            serialClassDesc.addElement("ip", true);
            serialClassDesc.addElement("mac", true);
            serialClassDesc.addElement("activo", true);
            serialClassDesc.addElement("interfaz", true);
            descriptor = serialClassDesc;
        }

        @Override
        public HostDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            String ip = null;
            String mac = null;
            int seen = 0;
            String interfaceName = null;
            boolean active = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 4 map to the elements registered above, and
                // anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded through the nullable path with the previous value passed in. An
                        // explicit null still sets bit 1 but leaves name null, the same result as
                        // an absent key.
                        name = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        ip = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ip);
                        seen |= 2;
                        break;
                    case 2:
                        mac = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mac);
                        seen |= 4;
                        break;
                    case 3:
                        // activo is read as a non-null boolean, matching BooleanSerializer in
                        // childSerializers.
                        active = composite.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        interfaceName = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, interfaceName);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            int seenFlags = seen;
            composite.endStructure(desc);
            // Locals that were never read still hold their initial null or false, but the
            // constructor decides by the mask alone.
            return new HostDto(seenFlags, name, ip, mac, active, interfaceName);
        }

        public void serialize(Encoder encoder, HostDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(desc);

            boolean encodeInterface = false;
            boolean encode;
            // Each string key is written when its value is non-null or defaults are requested.
            // Null values are left out, and decoding restores them as null.
            if (composite.shouldEncodeElementDefault(desc) || value.name != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.ip != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.ip);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.mac != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.mac);
            }

            // activo is written only when true, unless defaults are requested, because false is
            // what the constructor supplies for a missing key.
            if (composite.shouldEncodeElementDefault(desc)) {
                encode = true;
            } else {
                encode = value.active;
            }

            if (encode) {
                composite.encodeBooleanElement(desc, 3, value.active);
            }

            // Uses its own flag instead of reusing encode, but applies the same rule as the other
            // string keys.
            if (composite.shouldEncodeElementDefault(desc) || value.interfaceName != null) {
                encodeInterface = true;
            }

            if (encodeInterface) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.interfaceName);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (HostDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 4. The four string fields get nullable
            // wrappers, and activo at index 3 uses the plain boolean serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ipSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer macSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer interfaceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{nameSerializer, ipSerializer, macSerializer, BooleanSerializer.INSTANCE, interfaceSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
