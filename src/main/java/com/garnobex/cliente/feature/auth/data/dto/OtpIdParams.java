/*
 * Carries one required string, id, together with the nested $serializer that writes it and
 * rebuilds it. serialize opens output from encoder.a for the static descriptor, emits id at
 * element index 0 and finishes with output.y. deserialize loops over element indices until -1 and
 * records id in a bit mask. It then hands that mask to the two-argument constructor, which refuses
 * to complete when bit 0 is unset. The Companion field gives access to the same
 * $serializer.INSTANCE.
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
public final class OtpIdParams {
    public static final OtpIdParamsCompanion Companion = new OtpIdParamsCompanion();

    public final String id;

    /**
     * The public constructor rejects a null id before storing it, so hashCode can call
     * id.hashCode() directly.
     */
    public OtpIdParams(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpIdParams)) {
            return false;
        }
        OtpIdParams otpIdParams = (OtpIdParams) other;
        if (!Intrinsics.areEqual(this.id, otpIdParams.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.i("OtpIdParams(id=", this.id, ")");
    }

    // Deserialization constructor: bit 0 of seen marks "id" as read.
    public OtpIdParams(String id, int seen) {
        // seen & 1 equals 1 only when index 0 was decoded. Otherwise T_2.h receives seen, the
        // required mask 1 and the descriptor, and the throw null that follows keeps the
        // constructor from finishing with an unset id.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
            // INSTANCE is assigned first and then passed to V_2 as the owner of the descriptor.
            // The descriptor holds one element, "id", at index 0, which is the index serialize and
            // deserialize both use.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 generatedDescriptor = new V_2("com.garnobex.cliente.feature.auth.data.dto.OtpIdParams", serializer, 1);
            generatedDescriptor.l("id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpIdParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.id);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpIdParams) value);
        }

        @Override
        public final OtpIdParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 input = decoder.a(descriptor);
            // seen collects one bit per decoded element, here only bit 0 for id. An input without
            // id leaves seen at 0, and the constructor call below then fails its required-bit
            // check.
            int seen = 0;
            boolean decoding = true;
            String id = null;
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
                    default:
                        // Any index other than -1 or 0 lies outside this descriptor and ends
                        // decoding with K4.f_2 carrying that index.
                        throw new K4.f_2(index);
                }
            }
            // input.s runs once the loop has ended on -1 and before the object is built, so the
            // constructor's mask check sees the complete set of bits.
            input.s(descriptor);
            return new OtpIdParams(id, seen);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single string serializer for the single element, in the same position as the
            // descriptor's index 0.
            return new KSerializer[]{g0_2.a};
        }
    }
}
