/*
 * Carries the push token sent when a device is unregistered, as one required string, and the
 * nested serializer converts it to and from a serialized object. Decoding reads the keys the
 * decoder reports, sets bit 1 of a mask when token is read, and passes the mask to the checking
 * constructor, which fails when the token is absent. Encoding always writes the token under the
 * key token.
 */
package com.garnobex.cliente.notifications;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Device unregistration body: the push token, required.
 */
@Serializable
public final class UnregisterDeviceParams {
    public static final UnregisterDeviceParamsCompanion Companion = new UnregisterDeviceParamsCompanion();
    public final String token;

    /**
     * Direct constructor with no presence check.
     */
    public UnregisterDeviceParams(String token) {
        this.token = token;
    }

    // Every key is required: the low 1 bit(s) of seen must all be set.
    public UnregisterDeviceParams(int seen, String token) {
        // Example: an empty object {} leaves seen at 0, and 0 & 1 is 0, so the missing-field error
        // for token is raised; {"token":"x"} gives 1 and passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch with a NullPointerException should the helper ever
            // return.
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnregisterDeviceParams)) {
            return false;
        }
        UnregisterDeviceParams dto = (UnregisterDeviceParams) other;
        // Null-tolerant value comparison of the token.
        return Intrinsics.areEqual(token, dto.token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "UnregisterDeviceParams(token=" + token + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element count 1; token is element 0.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.notifications.UnregisterDeviceParams", INSTANCE, 1);
            // false marks the key as required, which the constructor enforces through bit 1.
            builder.addElement("token", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final UnregisterDeviceParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure is paired with the endStructure after the loop so the format can
            // finish the object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String token = null;
            while (true) {
                // -1 means no keys remain; any index other than 0 is an element this class lacks
                // and raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    // A repeated token key overwrites the earlier value, and the bit stays set.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Construction goes through the mask check, not the unchecked constructor.
            return new UnregisterDeviceParams(seen, token);
        }

        public final void serialize(Encoder encoder, UnregisterDeviceParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, since the key has no default.
            output.encodeStringElement(descriptor, 0, value.token);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UnregisterDeviceParams) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
