/*
 * Holds one loyalty earn rule (code, title, points, detail) and the serializer that maps it to and
 * from the wire keys codigo, titulo, puntos and detalle. Decoding walks the elements in whatever
 * order the decoder yields them, records each one seen as a bit in a mask, and hands the mask to
 * the constructor, which rejects input lacking codigo or titulo and fills defaults for the rest.
 * Encoding writes the two required keys and leaves out points of 0 and a null detail unless
 * composite.z returns true; those are the same values the constructor defaults to, so such objects
 * decode back equal.
 */
package com.garnobex.cliente.feature.loyalty;

import util.TextHelpers;

import numeric.IntHelpers;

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

@K4.d_2
public final class EarnRuleDto {
    public static final EarnRuleDtoCompanion Companion = new EarnRuleDtoCompanion();

    public final String code;

    public final String title;

    public final int points;

    public final String detail;

    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices used by deserialize, serialize and
            // childSerializers: 0 code, 1 title, 2 points, 3 detail; the flag passed with each
            // name is true exactly for the two elements the constructor can default.
            V_2 builder = new V_2("com.garnobex.cliente.feature.loyalty.EarnRuleDto", INSTANCE, 4);
            builder.l("codigo", false);
            builder.l("titulo", false);
            builder.l("puntos", true);
            builder.l("detalle", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final EarnRuleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            String detail = null;
            String code = null;
            String title = null;
            int points = 0;
            int mask = 0;
            // Fields can arrive in any order; each branch stores the value and sets its mask bit
            // (1 code, 2 title, 4 points, 8 detail), and a repeated index overwrites the earlier
            // value without changing the mask.
            boolean reading = true;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.j(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = composite.j(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    points = composite.y(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    detail = composite.t(serialDescriptor, 3, g0_2.a, detail);
                    mask |= 8;
                } else {
                    // Any index outside 0..3 aborts decoding with K4.f_2 carrying that index.
                    throw new K4.f_2(index);
                }
            }
            composite.s(serialDescriptor);
            // Example: input with codigo and puntos but no titulo gives mask 1 | 4 = 5; 5 & 3 is
            // 1, not 3, so the constructor builds nothing.
            return new EarnRuleDto(mask, points, code, title, detail);
        }

        public final void serialize(Encoder encoder, EarnRuleDto earnRuleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(earnRuleDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            composite.x(serialDescriptor, 0, earnRuleDto.code);
            composite.x(serialDescriptor, 1, earnRuleDto.title);
            // Points is written when nonzero, or whenever composite.z returns true; a skipped 0
            // comes back as 0 because bit 4 stays clear on decode.
            if (composite.z(serialDescriptor) || earnRuleDto.points != 0) {
                composite.u(2, earnRuleDto.points, serialDescriptor);
            }
            // Same rule for detail, with null as the value that is left out.
            if (composite.z(serialDescriptor) || earnRuleDto.detail != null) {
                composite.v(serialDescriptor, 3, g0_2.a, earnRuleDto.detail);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; a non-EarnRuleDto argument fails the
            // cast with ClassCastException.
            serialize(encoder, (EarnRuleDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow element indices 0 to 3; only the detail entry, the one field that may
            // be null, is passed through a5.d_2.H.
            return new KSerializer[]{stringSerializer, stringSerializer, E_2.a, a5.d_2.H(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Takes the mask built by deserialize; the points and detail arguments are used only when
     * their bits (4 and 8) are set, otherwise 0 and null are stored.
     */
    public EarnRuleDto(int mask, int points, String code, String title, String detail) {
        // Bits 1 and 2 must both be set; if either is missing, control goes to T_2.h and no object
        // is built. Example: mask 3 passes and yields points 0 and detail null.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        if ((mask & 4) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((mask & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnRuleDto)) {
            return false;
        }
        EarnRuleDto earnRuleDto = (EarnRuleDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two rules both lacking detail match on
        // that field.
        if (!Intrinsics.areEqual(this.code, earnRuleDto.code) || !Intrinsics.areEqual(this.title, earnRuleDto.title) || this.points != earnRuleDto.points || !Intrinsics.areEqual(this.detail, earnRuleDto.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntHelpers.hashStep(this.points, TextHelpers.hashStep(this.code.hashCode() * 31, 31, this.title), 31);
        String detailText = this.detail;
        // A null detail adds 0, which keeps the hash consistent with equals treating two null
        // details alike.
        if (detailText == null) {
            return hash + 0;
        }
        return hash + detailText.hashCode();
    }

    @Override
    public final String toString() {
        String codeText = this.code;
        String titleText = this.title;
        int pointsValue = this.points;
        String detailText = this.detail;
        // The labels use the wire keys (codigo, titulo, puntos, detalle) rather than the field
        // names; a null detail prints as "null".
        StringBuilder builder = TextHelpers.newBuilder("EarnRuleDto(codigo=", codeText, ", titulo=", titleText, ", puntos=");
        builder.append(pointsValue);
        builder.append(", detalle=");
        builder.append(detailText);
        builder.append(")");
        return builder.toString();
    }
}
