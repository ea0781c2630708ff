/*
 * Describes a device for registration: a required token plus platform, model and version,
 * serialized as "token", "plataforma", "modelo" and "version". The nested $serializer reads
 * elements in any order into locals and a bit mask. The mask-taking constructor then rejects input
 * without a token and fills in defaults for the rest: "android" for the platform and null for
 * model and version. Encoding always writes the token and omits the other fields while they hold
 * those same defaults, so a decoded value encodes back without extra elements. The two-argument
 * constructor builds values in code and sets version to "1.0.0".
 */
package com.garnobex.cliente.notifications;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final class RegisterDeviceParams {
    public static final RegisterDeviceParamsCompanion Companion;
    public final String model;
    public final String platform;
    public final String token;
    public final String version;

    static {
        Companion = new RegisterDeviceParamsCompanion();
    }

    // Bits of seen mark the fields present in the input; the token is required.
    public RegisterDeviceParams(int seen, String token, String platform, String model, String version) {
        // Bit 1 is the token. When it is clear, throwMissingFieldException receives the mask, the
        // required bits and the descriptor. For example, input with only plataforma gives mask 2
        // and fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // These defaults must stay in step with the comparisons in serialize, or omitted elements
        // would decode to different values.
        if ((seen & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.version = null;
            return;
        }
        this.version = version;
    }

    /**
     * Unlike decoding, where an absent version stays null, this constructor always fills in
     * "1.0.0", so such values always encode a version element.
     */
    public RegisterDeviceParams(String token, String model) {
        this.token = token;
        this.platform = "android";
        this.model = model;
        this.version = "1.0.0";
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RegisterDeviceParams)) {
            return false;
        }
        // Each field is compared with Intrinsics.areEqual, which also handles null model or
        // version.
        if(!Intrinsics.areEqual(this.token, ((RegisterDeviceParams)other).token)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((RegisterDeviceParams)other).platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.model, ((RegisterDeviceParams)other).model)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((RegisterDeviceParams)other).version) ? true : false;
    }

    @Override
    public int hashCode() {
        // token and platform are hashed directly, while model and version contribute 0 when null;
        // the four parts are folded together with the multiplier 31.
        int result = (this.token.hashCode() * 31 + this.platform.hashCode()) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        return result + (this.version != null ? this.version.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RegisterDeviceParams(token=" + this.token + ", plataforma=" + this.platform + ", modelo=" + this.model + ", version=" + this.version + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final RegisterDeviceParams.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.notifications.RegisterDeviceParams", INSTANCE, 4);
            // Only token is registered as required (false); the other three are optional, matching
            // the bits the constructor checks.
            generated.addElement("token", false);
            generated.addElement("plataforma", true);
            generated.addElement("modelo", true);
            generated.addElement("version", true);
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
            // The order matches element indices 0 to 3. The last two are wrapped as nullable
            // because model and version may be null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public RegisterDeviceParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4 and 8 record token, platform, model and version. For example, input
            // with token and modelo gives 5.
            int seen = 0;
            String token = null;
            String platform = null;
            String model = null;
            String version = null;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        token = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        platform = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Model and version are decoded through the nullable path, so an explicit
                        // null in the input is accepted and still marks the element as seen.
                        model = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        version = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, version);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new RegisterDeviceParams(seen, token, platform, model, version);
        }

        public void serialize(Encoder encoder, RegisterDeviceParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String token = value.token;
            String version = value.version;
            String model = value.model;
            String platform = value.platform;
            // The token is written unconditionally because decoding requires it.
            composite.encodeStringElement(descriptor, 0, token);
            // The platform is skipped when it equals "android", the same value decoding fills in
            // when the element is absent.
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(platform, "android")) {
                composite.encodeStringElement(descriptor, 1, platform);
            }
            // A null model or version is skipped unless defaults are requested; a non-null value
            // is always written.
            if(composite.shouldEncodeElementDefault(descriptor) || model != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || version != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, version);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            this.serialize(encoder, ((RegisterDeviceParams)value));
        }
    }

}
