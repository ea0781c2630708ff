/*
 * Carries an id and a codigo, both required strings, and the nested $serializer that moves them in
 * and out. serialize emits id at index 0 and codigo at index 1 between encoder.a and output.y.
 * deserialize loops over element indices, sets bit 0 for id and bit 1 for codigo, and passes the
 * mask as the first argument of the three-argument constructor. That constructor accepts the data
 * only when both bits are set, so an input missing either element yields no object.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import A.a0_2;

import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

@K4.d_2
public final class OtpVerifyParams {
    public static final OtpVerifyParamsCompanion Companion = new OtpVerifyParamsCompanion();

    public final String codigo;

    public final String id;

    /**
     * Both arguments are null-checked before assignment, which lets hashCode call id.hashCode()
     * and codigo.hashCode() without guards.
     */
    public OtpVerifyParams(String id, String codigo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        this.id = id;
        this.codigo = codigo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyParams)) {
            return false;
        }
        OtpVerifyParams otpVerifyParams = (OtpVerifyParams) other;
        if (!Intrinsics.areEqual(this.id, otpVerifyParams.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, otpVerifyParams.codigo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" and codigo "b" give 97 * 31 + 98 = 3105. Longer strings can overflow int
        // and wrap around, as Java int arithmetic does.
        int hash = this.id.hashCode() * 31;
        return this.codigo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0_2.g("OtpVerifyParams(id=", this.id, ", codigo=", this.codigo, ")");
    }

    // Deserialization constructor: both fields are required (mask 0b11).
    public OtpVerifyParams(int seen, String id, String codigo) {
        // Example: seen 3 passes. seen 1 (codigo missing) gives 1 & 3 = 1, and seen 2 (id missing)
        // gives 2. Both go to T_2.h with mask 3 and the descriptor, and throw null ends
        // construction.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.codigo = codigo;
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
            // Element order is id, then codigo. The indices 0 and 1 used in serialize and
            // deserialize, and the positions in childSerializers, depend on this order.
            V_2 generatedDescriptor = new V_2("com.garnobex.cliente.feature.auth.data.dto.OtpVerifyParams", serializer, 2);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("codigo", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpVerifyParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            // Fields are emitted in index order 0 then 1, matching the descriptor.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.codigo);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpVerifyParams) value);
        }

        @Override
        public final OtpVerifyParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean decoding = true;
            String id = null;
            // Both locals start null. Only a decoded index sets each one together with its bit, so
            // the constructor's mask check is what catches a missing element.
            String codigo = null;
            while (decoding) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.j(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        codigo = input.j(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than the -1 end value, 0 or 1 throws K4.f_2 with that
                        // index.
                        throw new K4.f_2(index);
                }
            }
            input.s(descriptor);
            return new OtpVerifyParams(seen, id, codigo);
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The same string serializer instance serves both elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }
}
