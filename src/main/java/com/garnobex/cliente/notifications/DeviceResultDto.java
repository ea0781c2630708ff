/*
 * Carries a single boolean serialized as "registrado", with serialization handled by the nested
 * $serializer. Decoding records in a one-bit mask whether the element appeared, and the
 * constructor turns a missing element into false. Encoding writes the flag only when it is true or
 * the encoder asks for defaults, so false and absent read back the same.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeviceResultDto {
    public static final DeviceResultDtoCompanion Companion;
    public final boolean registered;

    static {
        Companion = new DeviceResultDtoCompanion();
    }

    // Bit 0 of seen tells whether the field was present in the input.
    public DeviceResultDto(int seen, boolean registered) {
        if ((seen & 1) == 0) {
            this.registered = false;
            return;
        }
        this.registered = registered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceResultDto)) {
            return false;
        }
        DeviceResultDto dto = (DeviceResultDto) other;
        // Equality, and hashCode below, depend only on the flag.
        return registered == dto.registered;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(registered);
    }

    @Override
    public final String toString() {
        return "DeviceResultDto(registrado=" + registered + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final DeviceResultDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.notifications.DeviceResultDto", INSTANCE, 1);
            // The element is optional, so input without it decodes to false rather than failing.
            generated.addElement("registrado", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public DeviceResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean registered = false;
            // seen becomes 1 only once the element is read. An empty structure leaves it at 0 and
            // yields registered false.
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else {
                    // This type has only element 0; any other index aborts decoding with
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    registered = composite.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            return new DeviceResultDto(seen, registered);
        }

        public void serialize(Encoder encoder, DeviceResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean registered = value.registered;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A false value is skipped unless defaults are requested; for example, registered
            // false with defaults off writes an empty structure.
            if(composite.shouldEncodeElementDefault(descriptor) || registered) {
                composite.encodeBooleanElement(descriptor, 0, registered);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            this.serialize(encoder, ((DeviceResultDto)value));
        }
    }

}
