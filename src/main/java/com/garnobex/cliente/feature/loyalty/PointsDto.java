/*
 * Holds one entry of the points history, with id, date, points, reason and detail, all of them
 * required. The nested $serializer reads keys into locals while setting one bit per key, then
 * hands the mask to the constructor. The constructor refuses to build the object unless all five
 * bits are set. serialize writes all five fields every time, with no default check.
 */
package com.garnobex.cliente.feature.loyalty;

import A.a0_2;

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

// Movimiento del historial de puntos.
@K4.d_2
public final class PointsDto {

    public static final PointsDtoCompanion Companion = new PointsDtoCompanion();

    public final int id;
    public final String date;
    public final int points;
    public final String reason;
    public final String detail;

    /**
     * Unlike the other DTOs here there are no defaults: seen must contain all five low bits, which
     * are 1 for id, 2 for fecha, 4 for puntos, 8 for motivo and 16 for detalle. Higher bits are
     * ignored by the mask.
     */
    public PointsDto(int seen, int id, String date, int points, String reason, String detail) {
        // Los cinco campos son obligatorios.
        if (31 != (seen & 31)) {
            // 31 is 1 + 2 + 4 + 8 + 16. For example, input lacking only motivo gives seen = 23,
            // and 23 & 31 = 23 differs from 31. The constructor then never reaches the assignments
            // below, so no PointsDto with an unset reason is built.
            T_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.points = points;
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsDto)) {
            return false;
        }
        PointsDto pointsDto = (PointsDto) obj;
        // Compares id, date, points, reason and detail in that order, matching the text fields
        // with Intrinsics.areEqual so nulls are handled on either side.
        if (this.id != pointsDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, pointsDto.date)) {
            return false;
        }
        if (this.points != pointsDto.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, pointsDto.reason)) {
            return false;
        }

        return Intrinsics.areEqual(this.detail, pointsDto.detail);
    }

    @Override
    public final int hashCode() {

        // Folds id, date, points and reason into the hash with 31 passed at each step, in the same
        // order as equals. detail is then added last without a further multiply.
        int hashCode = a0_2.c(
                n.i_2.b(this.points,
                        a0_2.c(Integer.hashCode(this.id) * 31, 31, this.date),
                        31),
                31, this.reason);
        return this.detail.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The labels use the JSON keys fecha, puntos, motivo and detalle instead of the Java
        // names.
        StringBuilder sb = new StringBuilder("PointsDto(id=");
        sb.append(this.id);
        sb.append(", fecha=");
        sb.append(this.date);
        sb.append(", puntos=");
        sb.append(this.points);
        sb.append(", motivo=");
        sb.append(this.reason);
        sb.append(", detalle=");
        sb.append(this.detail);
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
                    "com.garnobex.cliente.feature.loyalty.PointsDto", INSTANCE, 5);
            // Every element is registered with false as its second argument, unlike the other DTOs
            // here, which use true throughout. The order fixes indexes 0 to 4 and the constructor
            // bits 1 to 16.
            enumDescriptorBuilder.l("id", false);
            enumDescriptorBuilder.l("fecha", false);
            enumDescriptorBuilder.l("puntos", false);
            enumDescriptorBuilder.l("motivo", false);
            enumDescriptorBuilder.l("detalle", false);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // In index order, the three text slots share one g0_2.a instance and the two int slots
            // use E_2.a.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[] {
                E_2.a,
                stringSerializer,
                E_2.a, stringSerializer, stringSerializer };
        }

        @Override
        public final PointsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            String reason = null;
            String date = null;
            String detail = null;
            boolean reading = true;
            int id = 0;
            int points = 0;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, 0 to 4 each fill one field and set its bit, and any other
                // index throws K4.f_2. A key repeated in the input overwrites the earlier value,
                // and its bit is simply set again.
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.y(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        date = composite.j(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        points = composite.y(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        reason = composite.j(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        detail = composite.j(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new K4.f_2(index);
                }
            }

            composite.s(serialDescriptor);
            // The completeness check is left to the constructor, so a missing key surfaces from
            // there rather than from this loop.
            return new PointsDto(mask, id, date, points, reason, detail);
        }

        public final void serialize(Encoder encoder, PointsDto pointsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pointsDto, "value");

            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Fields are written in index order with no composite.z check, so every output carries
            // all five keys, including an id or points of zero.
            composite.u(0, pointsDto.id, serialDescriptor);
            composite.x(serialDescriptor, 1, pointsDto.date);
            composite.u(2, pointsDto.points, serialDescriptor);
            composite.x(serialDescriptor, 3, pointsDto.reason);
            composite.x(serialDescriptor, 4, pointsDto.detail);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PointsDto) obj);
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
