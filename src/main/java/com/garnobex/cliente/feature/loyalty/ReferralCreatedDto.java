/*
 * Holds the reply for a created referral: an id and a status text. The nested $serializer reads
 * the two keys into locals and a bit mask. The constructor then substitutes 0 for a missing id and
 * "new" for a missing status. serialize skips each field that equals its default unless
 * composite.z returns true, so the literal "new" has to stay the same in the constructor and in
 * serialize.
 */
package com.garnobex.cliente.feature.loyalty;

import O4.E_2;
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

// Confirmacion de un referido registrado: id y estado ("new" si no viene).
@K4.d_2
public final class ReferralCreatedDto {

    public static final ReferralCreatedDtoCompanion Companion = new ReferralCreatedDtoCompanion();

    public final int id;
    public final String status;

    public ReferralCreatedDto(int seen, int id, String status) {
        // For example, seen = 1 keeps the id and sets status to "new" whatever status argument was
        // passed, and seen = 0 gives id 0 with status "new".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralCreatedDto)) {
            return false;
        }
        ReferralCreatedDto referralCreatedDto = (ReferralCreatedDto) obj;
        // Compares id first, then status through Intrinsics.areEqual.
        if (this.id != referralCreatedDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, referralCreatedDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash is status.hashCode() plus 31 times the id hash; for id 2 that is 62 plus the
        // hash of status.
        return this.status.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // The label estado matches the JSON key rather than the Java field name.
        StringBuilder sb = new StringBuilder("ReferralCreatedDto(id=");
        sb.append(this.id);
        sb.append(", estado=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            V_2 enumDescriptorBuilder = new V_2(
                    "com.garnobex.cliente.feature.loyalty.ReferralCreatedDto", INSTANCE, 2);
            // The two keys fix index 0 for id and 1 for estado, and with them the constructor bits
            // 1 and 2.
            enumDescriptorBuilder.l("id", true);
            enumDescriptorBuilder.l("estado", true);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                E_2.a,
                g0_2.a };
        }

        @Override
        public final ReferralCreatedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            String status = null;

            boolean reading = true;

            int id = 0;

            int mask = 0;
            while (reading) {
                // -1 ends the loop, 0 reads id, 1 reads estado, and any other index throws K4.f_2
                // with that index.
                int index = composite.o(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new K4.f_2(index);
                        }
                        status = composite.j(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        id = composite.y(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.s(serialDescriptor);
            // For example, input carrying only id 7 gives mask 1, so the result has id 7 and
            // status "new".
            return new ReferralCreatedDto(mask, id, status);
        }

        public final void serialize(Encoder encoder, ReferralCreatedDto referralCreatedDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referralCreatedDto, "value");

            String status = referralCreatedDto.status;
            int id = referralCreatedDto.id;

            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (composite.z(serialDescriptor) || id != 0) {
                // An id of 0 is skipped because it equals the default it would be read back as.
                composite.u(0, id, serialDescriptor);
            }
            // A status of exactly "new" is skipped and comes back as "new" through the constructor
            // default, so round trips keep it. Any other text, including an empty string, is
            // written.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(status, "new")) {
                composite.x(serialDescriptor, 1, status);
            }
            // composite.y closes the object after the last field.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReferralCreatedDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
