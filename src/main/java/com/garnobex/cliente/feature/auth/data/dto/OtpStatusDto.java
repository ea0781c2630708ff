/*
 * Wraps the estadoEnvio string, whose descriptor element is named estado_envio, and uses "sent"
 * whenever that element was not decoded. The nested $serializer writes the field only when
 * output.z(descriptor) is true or the value differs from "sent". On reading, it collects a bit
 * mask that the two-argument constructor uses to choose between the decoded string and "sent".
 * That constructor is the only one shown, so every instance is built by passing a mask.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import i0.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

@K4.d_2
public final class OtpStatusDto {
    public static final OtpStatusDtoCompanion Companion = new OtpStatusDtoCompanion();

    /**
     * Holds either the decoded string or "sent" when estado_envio was absent from the input.
     */
    public final String estadoEnvio;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpStatusDto)) {
            return false;
        }
        OtpStatusDto otpStatusDto = (OtpStatusDto) other;
        if (!Intrinsics.areEqual(this.estadoEnvio, otpStatusDto.estadoEnvio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.estadoEnvio.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.i("OtpStatusDto(estadoEnvio=", this.estadoEnvio, ")");
    }

    // Deserialization constructor: falls back to "sent" when bit 0 of seen is not set.
    public OtpStatusDto(String estadoEnvio, int seen) {
        // Example: with seen 0 the estadoEnvio argument is ignored, so new OtpStatusDto(null, 0)
        // holds "sent". With seen 1 the argument is kept exactly as passed.
        this.estadoEnvio = (seen & 1) == 0 ? "sent" : estadoEnvio;
    }

    @d4.c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 generatedDescriptor = new V_2("com.garnobex.cliente.feature.auth.data.dto.OtpStatusDto", serializer, 1);
            // This element is registered with true, while every element of the other classes in
            // this package passes false. It is also the only field here with a fallback value.
            generatedDescriptor.l("estado_envio", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String estadoEnvio = value.estadoEnvio;
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            // The default value is only written when the encoder asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(estadoEnvio, "sent")) {
                // Example: "sent" with output.z false writes no element, and a reader then falls
                // back to "sent" again. Any other value, including "Sent", is written, because
                // Intrinsics.areEqual compares exactly.
                output.x(descriptor, 0, estadoEnvio);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpStatusDto) value);
        }

        @Override
        public final OtpStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean decoding = true;
            // estado stays null if index 0 never appears. seen then stays 0, and the constructor
            // replaces the null with "sent" instead of rejecting the input.
            String estado = null;
            while (decoding) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        estado = input.j(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Indices other than -1 and 0 abort decoding with K4.f_2 carrying the
                        // index.
                        throw new K4.f_2(index);
                }
            }
            input.s(descriptor);
            return new OtpStatusDto(estado, seen);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string child serializer, matching the single element.
            return new KSerializer[]{g0_2.a};
        }
    }
}
