/*
 * Holds Wi-Fi settings that are written and read as a structure with the keys ssid, clave and
 * banda, and bundles the kotlinx.serialization serializer for them. Encoding goes through
 * $serializer.serialize. It leaves out a null ssid or clave, and a banda equal to "2.4", unless
 * the encoder asks for defaults. Decoding loops over element indexes and records in a bit mask
 * which keys arrived. It then hands that mask to the four-argument constructor, which restores
 * null or "2.4" for any absent key. The Companion field gives callers the one shared serializer
 * instance.
 */
package com.garnobex.cliente.feature.network.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import encoding.StructureEncoder;

import decoding.StructureDecoder;

import builtins.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lang.Deprecated;

@Serializable
public final class WifiParams {

    /**
     * Companion.serializer() returns $serializer.INSTANCE, so every lookup through this field gets
     * the same serializer object.
     */
    public static final WifiParamsCompanion Companion = new WifiParamsCompanion();

    public final String ssid;

    public final String password;

    public final String band;

    /**
     * ssid and password may be null, but band is expected to be non-null because hashCode and the
     * encoder use it without a null check.
     */
    public WifiParams(String ssid, String password, String band) {
        this.ssid = ssid;
        this.password = password;
        this.band = band;
    }

    @Override
    public final String toString() {
        // Labels the values with the wire key names clave and banda, not the Java field names.
        return "WifiParams(ssid=" + this.ssid + ", clave=" + this.password + ", banda=" + this.band + ")";
    }

    @Override
    public final int hashCode() {
        String ssid = this.ssid;
        // A null string hashes as 0. With ssid and password both null, the result is (0 + 0) * 31
        // + band.hashCode(), which is just band.hashCode().
        int result = (ssid == null ? 0 : ssid.hashCode()) * 31;
        String password = this.password;
        return ((result + (password != null ? password.hashCode() : 0)) * 31) + this.band.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiParams)) {
            return false;
        }
        WifiParams other = (WifiParams) obj;
        return Intrinsics.areEqual(this.ssid, other.ssid) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.band, other.band);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indexes 0 to 2. ssid and clave are wrapped as nullable so a
            // null value is accepted, while banda uses the plain non-null string serializer.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), stringSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // These names are the actual keys written and read, and their order sets indexes 0, 1
            // and 2 used in serialize and deserialize. The true flag marks every key optional,
            // which is why decoding may end with none of them present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.network.data.WifiParams", serializer, 3);
            generatedDescriptor.addElement("ssid", true);
            generatedDescriptor.addElement("clave", true);
            generatedDescriptor.addElement("banda", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WifiParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only if it differs from its default (null for the first two,
            // "2.4" for banda) or the encoder wants defaults. For example, band "2.4" with
            // defaults off produces no banda key at all.
            if (output.shouldEncodeElementDefault(serialDesc) || value.ssid != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.ssid);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.password != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.password);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.band, "2.4")) {
                output.encodeStringElement(serialDesc, 2, value.band);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final WifiParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            String ssid = null;
            boolean reading = true;
            int seen = 0;
            String password = null;
            String band = null;
            while (reading) {
                // -1 marks the end of the structure. Indexes 0 to 2 come from the descriptor
                // order, and any other index is rejected below.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ssid = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ssid);
                    // Bits of seen record which keys were read: 1 for ssid, 2 for clave, 4 for
                    // banda.
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, password);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    band = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Using the mask constructor lets keys that never appeared take their defaults instead
            // of the null placeholders held in these locals.
            return new WifiParams(seen, ssid, password, band);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. A value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (WifiParams) obj);
        }
    }

    // Used by the serializer; fields missing from the input get their defaults.
    public WifiParams(int seen, String ssid, String password, String band) {
        // Example: seen 5 (ssid and banda read, 1 | 4) keeps ssid and band from the arguments and
        // sets password to null. seen 0 gives null, null and band "2.4".
        if ((seen & 1) == 0) {
            this.ssid = null;
        } else {
            this.ssid = ssid;
        }
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 4) == 0) {
            this.band = "2.4";
        } else {
            this.band = band;
        }
    }
}
