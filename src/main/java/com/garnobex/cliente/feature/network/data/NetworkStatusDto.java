/*
 * Holds a network status report with its serializer: availability, online and restart flags, last
 * contact, both SSIDs, 5G support, received signal, device count, manufacturer and model.
 * deserialize accepts any subset of the eleven optional keys and marks each one found in a bit
 * mask, from 1 for "disponible" up to 1024 for "modelo". The constructor replaces every unmarked
 * field with false or null. serialize mirrors this by skipping false booleans and null references
 * unless the encoder asks for defaults, so omitted keys reload as the same defaults. Here
 * "dispositivos" carries a nullable count, unlike the host list the same key holds in DevicesDto.
 */
package com.garnobex.cliente.feature.network.data;

import builtins.BuiltinSerializersKt;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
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
public final class NetworkStatusDto {

    public static final NetworkStatusDtoCompanion Companion = new NetworkStatusDtoCompanion();

    /**
     * The four primitive flags (available, online, restarting and has5g) default to false when
     * their keys are missing.
     */
    public final boolean available;
    public final boolean online;
    public final boolean restarting;
    /**
     * Kept as the raw decoded string; nothing here parses it.
     */
    public final String lastContact;
    public final String ssid;
    /**
     * ssid5g and has5g are decoded independently, so has5g may be true while ssid5g is null, or
     * the reverse.
     */
    public final String ssid5g;
    public final boolean has5g;
    /**
     * Boxed so that a missing "senal_rx" stays null instead of 0.0, which could not be told apart
     * from a real reading.
     */
    public final Double rxSignal;
    /**
     * Boxed for the same reason: null means the count was not reported, while 0 is a reported
     * count.
     */
    public final Integer deviceCount;
    public final String manufacturer;
    public final String model;

    // Each bit of seen marks a field that was present in the decoded input.
    public NetworkStatusDto(int seen, boolean available, boolean online, boolean restarting, String lastContact, String ssid, String ssid5g, boolean has5g, Double rxSignal, Integer deviceCount, String manufacturer, String model) {
        // Starts false and is overwritten only when bit 4 is set. The result is the same as the
        // if/else used for the neighbouring flags.
        boolean restartingValue = false;
        boolean availableValue;
        // Example: input {"en_linea":true,"senal_rx":-61.5,"dispositivos":4} gives seen = 2 | 128
        // | 256 = 386. online, rxSignal and deviceCount keep those values; every other flag
        // becomes false and every other reference becomes null.
        if ((seen & 1) == 0) {
            availableValue = false;
        } else {
            availableValue = available;
        }
        this.available = availableValue;

        boolean onlineValue;
        if ((seen & 2) == 0) {
            onlineValue = false;
        } else {
            onlineValue = online;
        }
        this.online = onlineValue;

        if ((seen & 4) != 0) {
            restartingValue = restarting;
        }
        this.restarting = restartingValue;

        String lastContactValue = lastContact;
        if ((seen & 8) == 0) {
            lastContactValue = null;
        }
        this.lastContact = lastContactValue;

        String ssidValue = ssid;
        if ((seen & 16) == 0) {
            ssidValue = null;
        }
        this.ssid = ssidValue;

        String ssid5gValue = ssid5g;
        if ((seen & 32) == 0) {
            ssid5gValue = null;
        }
        this.ssid5g = ssid5gValue;

        boolean has5gValue = has5g;
        if ((seen & 64) == 0) {
            has5gValue = false;
        }
        this.has5g = has5gValue;

        Double rxSignalValue = rxSignal;
        // Bit 128 is "senal_rx". An explicit null sets the bit but still leaves null here,
        // matching absence.
        if ((seen & 128) == 0) {
            rxSignalValue = null;
        }
        this.rxSignal = rxSignalValue;

        Integer deviceCountValue = deviceCount;
        if ((seen & 256) == 0) {
            deviceCountValue = null;
        }
        this.deviceCount = deviceCountValue;

        String manufacturerValue = manufacturer;
        if ((seen & 512) == 0) {
            manufacturerValue = null;
        }
        this.manufacturer = manufacturerValue;

        String modelValue = model;
        if ((seen & 1024) == 0) {
            modelValue = null;
        }
        this.model = modelValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkStatusDto)) {
            return false;
        }
        NetworkStatusDto dto = (NetworkStatusDto) other;
        // All eleven fields are compared. Boxed and string fields go through Intrinsics.areEqual,
        // so two nulls count as equal.
        if (this.available != dto.available) {
            return false;
        }
        if (this.online != dto.online) {
            return false;
        }
        if (this.restarting != dto.restarting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastContact, dto.lastContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssid, dto.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssid5g, dto.ssid5g)) {
            return false;
        }
        if (this.has5g != dto.has5g) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rxSignal, dto.rxSignal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceCount, dto.deviceCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, dto.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, dto.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three flags are folded in through HashUtil.mixBoolean before any reference
        // field, following the field order equals uses.
        int result = HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.available) * 31, 31, this.online), 31, this.restarting);
        String text = this.lastContact;
        int lastContactHash;
        if (text == null) {
            lastContactHash = 0;
        } else {
            lastContactHash = text.hashCode();
        }

        text = this.ssid;
        int ssidHash;
        if (text == null) {
            ssidHash = 0;
        } else {
            ssidHash = text.hashCode();
        }

        text = this.ssid5g;
        int ssid5gHash;
        if (text == null) {
            ssid5gHash = 0;
        } else {
            ssid5gHash = text.hashCode();
        }

        // lastContact, ssid and ssid5g each add their hash, or 0 when null, with a factor of 31
        // between them; has5g is then mixed in.
        result = HashUtil.mixBoolean((((result + lastContactHash) * 31 + ssidHash) * 31 + ssid5gHash) * 31, 31, this.has5g);
        Double signal = this.rxSignal;
        int rxSignalHash;
        if (signal == null) {
            rxSignalHash = 0;
        } else {
            rxSignalHash = signal.hashCode();
        }

        Integer count = this.deviceCount;
        int deviceCountHash;
        if (count == null) {
            deviceCountHash = 0;
        } else {
            deviceCountHash = count.hashCode();
        }

        // A deviceCount of 0 and a null count both add 0 here; equals still tells them apart, so
        // only the hash collides.
        result = (((result + rxSignalHash) * 31 + deviceCountHash) * 31);
        text = this.manufacturer;
        int manufacturerHash;
        if (text == null) {
            manufacturerHash = 0;
        } else {
            manufacturerHash = text.hashCode();
        }

        text = this.model;
        int modelHash = 0;
        if (text != null) {
            modelHash = text.hashCode();
        }

        // model is the last field and adds its hash with no multiply after it.
        return (result + manufacturerHash) * 31 + modelHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels are camel-case forms of the serial names registered in the descriptor.
        builder.append("NetworkStatusDto(disponible=");
        builder.append(this.available);
        builder.append(", enLinea=");
        builder.append(this.online);
        builder.append(", reiniciando=");
        builder.append(this.restarting);
        builder.append(", ultimoContacto=");
        builder.append(this.lastContact);
        builder.append(", ssid=");
        builder.append(this.ssid);
        builder.append(", ssid5g=");
        builder.append(this.ssid5g);
        builder.append(", tiene5g=");
        builder.append(this.has5g);
        builder.append(", senalRx=");
        builder.append(this.rxSignal);
        builder.append(", dispositivos=");
        builder.append(this.deviceCount);
        builder.append(", fabricante=");
        builder.append(this.manufacturer);
        builder.append(", modelo=");
        return StringConcat.appendAndBuild(builder, this.model, ")");
    }

    @kotlinlang.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // These eleven elements, in this order, define indices 0 to 10, and each index's bit
            // in the mask is 1 << index. Every element is marked optional.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.network.data.NetworkStatusDto", INSTANCE, 11);
            serialClassDesc.addElement("disponible", true);
            serialClassDesc.addElement("en_linea", true);
            serialClassDesc.addElement("reiniciando", true);
            serialClassDesc.addElement("ultimo_contacto", true);
            serialClassDesc.addElement("ssid", true);
            serialClassDesc.addElement("ssid_5g", true);
            serialClassDesc.addElement("tiene_5g", true);
            serialClassDesc.addElement("senal_rx", true);
            serialClassDesc.addElement("dispositivos", true);
            serialClassDesc.addElement("fabricante", true);
            serialClassDesc.addElement("modelo", true);
            descriptor = serialClassDesc;
        }

        @Override
        public NetworkStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String manufacturer = null;
            String ssid5g = null;
            String model = null;
            String ssid = null;
            String lastContact = null;
            Double rxSignal = null;
            Integer deviceCount = null;
            int seen = 0;
            boolean restarting = false;
            boolean online = false;
            boolean available = false;
            boolean has5g = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; 0 to 10 select one element and set its bit; any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        online = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        restarting = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // String, Double and Integer fields are decoded through the nullable path
                        // with the previous value passed in. An explicit null marks the key as
                        // seen yet leaves the field null.
                        lastContact = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastContact);
                        seen |= 8;
                        break;
                    case 4:
                        ssid = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ssid);
                        seen |= 16;
                        break;
                    case 5:
                        ssid5g = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ssid5g);
                        seen |= 32;
                        break;
                    case 6:
                        has5g = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        rxSignal = composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, rxSignal);
                        seen |= 128;
                        break;
                    case 8:
                        // Bit 256 records "dispositivos"; case 9 and case 10 continue with 512 and
                        // 1024.
                        deviceCount = composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, deviceCount);
                        seen |= 256;
                        break;
                    case 9:
                        manufacturer = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, manufacturer);
                        seen |= 512;
                        break;
                    case 10:
                        model = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            int seenFlags = seen;
            composite.endStructure(desc);
            // Fields that were never read still hold their initial null or false here, but the
            // constructor decides by the mask alone.
            return new NetworkStatusDto(seenFlags, available, online, restarting, lastContact, ssid, ssid5g, has5g, rxSignal, deviceCount, manufacturer, model);
        }

        public void serialize(Encoder encoder, NetworkStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(desc);

            // Captured once for the first field; each later field asks the encoder again and
            // applies the same rule.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(desc);
            boolean encodeModel = true;
            boolean encode;
            // Booleans are written only when true, or when defaults are requested, because false
            // is what the constructor supplies for a missing key.
            if (encodeDefaults || value.available) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeBooleanElement(desc, 0, value.available);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.online) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeBooleanElement(desc, 1, value.online);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.restarting) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeBooleanElement(desc, 2, value.restarting);
            }

            // Nullable fields are written when non-null or when defaults are requested. Null
            // values are left out and reload as null.
            if (composite.shouldEncodeElementDefault(desc) || value.lastContact != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.lastContact);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.ssid != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ssid);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.ssid5g != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ssid5g);
            }

            // tiene_5g follows the same rule as the other booleans, only written in a different
            // shape.
            if (composite.shouldEncodeElementDefault(desc)) {
                encode = true;
            } else {
                encode = value.has5g;
            }

            if (encode) {
                composite.encodeBooleanElement(desc, 6, value.has5g);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.rxSignal != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.rxSignal);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.deviceCount != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.deviceCount);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.manufacturer != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.manufacturer);
            }

            // encodeModel starts true and is cleared only when defaults are not requested and
            // model is null, the same rule as the other nullable fields.
            if (!composite.shouldEncodeElementDefault(desc)) {
                if (value.model == null) {
                    encodeModel = false;
                }
            }

            if (encodeModel) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.model);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (NetworkStatusDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 10. The boolean serializer fills slots 0, 1, 2
            // and 6, and every other slot holds a nullable wrapper of its string, double or int
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer lastContactSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ssidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ssid5gSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer rxSignalSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer deviceCountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer manufacturerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, lastContactSerializer, ssidSerializer, ssid5gSerializer, booleanSerializer, rxSignalSerializer, deviceCountSerializer, manufacturerSerializer, modelSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
