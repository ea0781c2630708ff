/*
 * Holds one loyalty level (id, name, minimum points, color and a list of benefits) and the
 * serializer that maps it to the wire keys id, nombre, puntos_minimos, color and beneficios.
 * Decoding collects elements in any order, sets one mask bit per element read, and the mask
 * constructor enforces id and nombre and fills defaults for the rest. Only the benefits element
 * uses the shared fieldSerializers table, filled once in the static block and read at index 4 by
 * deserialize, serialize and childSerializers. Encoding leaves out values equal to the constructor
 * defaults unless composite.z returns true.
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

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decoding requires id and nombre. The fields puntos_minimos, color and beneficios are optional;
 * when missing they become 0, null and EmptyList.INSTANCE.
 */
@K4.d_2
public final class LevelDto {
    public static final LevelDtoCompanion Companion = new LevelDtoCompanion();
    /**
     * Indexed by element; only slot 4 is filled, and every read in this class uses index 4, so the
     * null slots are never touched.
     */
    public static final KSerializer[] fieldSerializers;

    public final int id;

    public final String name;

    public final int minPoints;

    public final String color;
    /**
     * Raw List; its elements are decoded and encoded with the serializer in fieldSerializers[4].
     */
    public final List benefits;

    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices are 0 id, 1 name, 2 minPoints, 3 color, 4 benefits; the flag is true
            // for the three elements the constructor can default.
            V_2 builder = new V_2("com.garnobex.cliente.feature.loyalty.LevelDto", INSTANCE, 5);
            builder.l("id", false);
            builder.l("nombre", false);
            builder.l("puntos_minimos", true);
            builder.l("color", true);
            builder.l("beneficios", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final LevelDto deserialize(Decoder decoder) {
            List benefits;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] serializers = LevelDto.fieldSerializers;
            int minPoints = 0;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String name = null;
            String color = null;
            List decodedBenefits = null;
            // Looping on a flag and copying decodedBenefits into benefits at exit keeps the list
            // from the last index-4 read; the other fields are read straight into their own
            // locals.
            while (true) {
                if (!reading) {
                    benefits = decodedBenefits;
                    break;
                }
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.y(serialDescriptor, 0);
                    // Mask bits: 1 id, 2 name, 4 minPoints, 8 color, 16 benefits; a repeated index
                    // overwrites the earlier value and leaves the mask unchanged.
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.j(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    minPoints = composite.y(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    color = composite.t(serialDescriptor, 3, g0_2.a, color);
                    mask |= 8;
                } else if (index == 4) {
                    decodedBenefits = composite.w(serialDescriptor, 4, serializers[4], decodedBenefits);
                    mask |= 16;
                } else {
                    // Indices outside 0..4 throw K4.f_2 with the offending index.
                    throw new K4.f_2(index);
                }
            }
            composite.s(serialDescriptor);
            // Example: input with id and beneficios only gives mask 1 | 16 = 17; 17 & 3 is 1, so
            // construction fails on the missing nombre.
            return new LevelDto(mask, id, name, minPoints, color, benefits);
        }

        public final void serialize(Encoder encoder, LevelDto levelDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(levelDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            KSerializer[] serializers = LevelDto.fieldSerializers;
            int id = levelDto.id;
            List benefits = levelDto.benefits;
            String color = levelDto.color;
            int minPoints = levelDto.minPoints;
            composite.u(0, id, serialDescriptor);
            composite.x(serialDescriptor, 1, levelDto.name);
            // A minPoints of 0 and a null color are skipped unless composite.z returns true; both
            // decode back to the same defaults because bits 4 and 8 stay clear.
            if (composite.z(serialDescriptor) || minPoints != 0) {
                composite.u(2, minPoints, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || color != null) {
                composite.v(serialDescriptor, 3, g0_2.a, color);
            }
            // The list is left out when it equals EmptyList.INSTANCE. That is the same value the constructor
            // assigns when bit 16 is missing, so a left-out list decodes back as an equal value.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(benefits, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 4, serializers[4], benefits);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LevelDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LevelDto.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Order matches element indices; color, the only nullable string, goes through
            // a5.d_2.H, and benefits reuses the table entry so both encoding paths share one
            // serializer object.
            return new KSerializer[]{E_2.a, stringSerializer, E_2.a, a5.d_2.H(stringSerializer), serializers[4]};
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

    static {
        g0_2 stringSerializer = g0_2.a;
        fieldSerializers = new KSerializer[]{null, null, null, null, new O4.c_2(stringSerializer, 0)};
    }

    public LevelDto(int mask, int id, String name, int minPoints, String color, List benefits) {
        // Bits 1 and 2 (id and nombre) must both be set; otherwise control goes to T_2.h and no
        // object is built.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional argument is used only when its bit is set, so a value passed with a clear
        // bit is ignored.
        if ((mask & 4) == 0) {
            this.minPoints = 0;
        } else {
            this.minPoints = minPoints;
        }
        if ((mask & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 16) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = benefits;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelDto)) {
            return false;
        }
        LevelDto levelDto = (LevelDto) obj;
        // Intrinsics.areEqual handles a null name or color on either side, treating two nulls as
        // equal.
        if (this.id == levelDto.id && Intrinsics.areEqual(this.name, levelDto.name) && this.minPoints == levelDto.minPoints && Intrinsics.areEqual(this.color, levelDto.color) && Intrinsics.areEqual(this.benefits, levelDto.benefits)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = IntHelpers.hashStep(this.minPoints, TextHelpers.hashStep(Integer.hashCode(this.id) * 31, 31, this.name), 31);
        String colorText = this.color;
        if (colorText == null) {
            // A null color counts as 0, so this branch gives the same value the branch below would
            // give with colorText.hashCode() replaced by 0.
            return this.benefits.hashCode() + (hash * 31);
        }
        return this.benefits.hashCode() + ((hash + colorText.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow the wire keys except puntosMinimos, which differs from the key
        // puntos_minimos.
        StringBuilder builder = new StringBuilder("LevelDto(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.name);
        builder.append(", puntosMinimos=");
        TextHelpers.appendAll(builder, this.minPoints, ", color=", this.color, ", beneficios=");
        builder.append(this.benefits);
        builder.append(")");
        return builder.toString();
    }
}
