/*
 * Represents one page of the payment history: a list of PaymentDto, a total count, a more-pages
 * flag and a paid total, mapped to items, total, tiene_mas and total_pagado. Every field is
 * optional, so decoding builds a seenMask and the four-field constructor puts EmptyList.INSTANCE,
 * 0, false or 0.0 in place of each missing field. The static serializers array holds the items
 * list serializer at position 0, built around PaymentDto's serializer. Encoding skips fields equal
 * to those defaults unless the output's z check returns true.
 */
package com.garnobex.cliente.feature.paymenthistory;

import K4.f_2;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.z_2;

import Q4.q_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/** Página de pagos del historial. */
@K4.d_2
public final class PaymentPageDto {

    public static final PaymentPageDtoCompanion Companion = new PaymentPageDtoCompanion();
    public final List<PaymentDto> items;
    public final double totalPaid;
    public final boolean hasMore;
    public final int total;
    /**
     * Only position 0 is filled, and childSerializers, deserialize and serialize all take the
     * items serializer from here.
     */
    public static final KSerializer[] serializers = {new O4.c_2(PaymentDto.$serializer.INSTANCE, 0), null, null, null};

    /** Usado por el serializer: cada bit de seenMask indica un campo presente en la entrada. */
    public PaymentPageDto(int seenMask, List items, int total, boolean hasMore, double totalPaid) {
        // Bits follow index order: 1 items, 2 total, 4 tiene_mas, 8 total_pagado. Example: a body
        // with only total gives seenMask 2, so items becomes EmptyList.INSTANCE, hasMore false and totalPaid
        // 0.0.
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seenMask & 8) == 0) {
            this.totalPaid = 0.0d;
        } else {
            this.totalPaid = totalPaid;
        }
    }

    /**
     * Compares items with Intrinsics.areEqual, then total, hasMore and totalPaid. Double.compare
     * makes NaN equal NaN and keeps 0.0 apart from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentPageDto)) {
            return false;
        }
        PaymentPageDto dto = (PaymentPageDto) other;
        if (!Intrinsics.areEqual(this.items, dto.items)) {
            return false;
        }
        if (this.total != dto.total) {
            return false;
        }
        if (this.hasMore != dto.hasMore) {
            return false;
        }
        return Double.compare(this.totalPaid, dto.totalPaid) == 0;
    }

    /**
     * Example: an empty items list hashes to 1 under the List contract. With total 0, hasMore
     * false and totalPaid 0.0, the result is ((1 * 31 + 0) * 31 + 1237) * 31 + 0 = 68138.
     */
    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so hashing relies on items being non-null. When
        // items is absent, the constructor supplies EmptyList.INSTANCE.
        return (((((this.items.hashCode() * 31) + Integer.hashCode(this.total)) * 31) + (this.hasMore ? 1231 : 1237)) * 31) + Double.hashCode(this.totalPaid);
    }

    @Override
    public final String toString() {
        return "PaymentPageDto(items=" + this.items + ", total=" + this.total + ", tieneMas=" + this.hasMore + ", totalPagado=" + this.totalPaid + ")";
    }

    /** Serializer KotlinX generado para la clase. */
    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer paymentPageDtoSerializer = new $serializer();
            INSTANCE = paymentPageDtoSerializer;
            $stable = 8;
            // The count 4 matches the names below. All of them are registered with true, in line
            // with the constructor having no required bit, and their order sets indices 0 to 3.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.garnobex.cliente.feature.paymenthistory.PaymentPageDto", paymentPageDtoSerializer, 4);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("tiene_mas", true);
            pluginGeneratedSerialDescriptor.l("total_pagado", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the indices: items comes from the static array, then E_2.a,
            // O4.f_2.a and O4.q_2.a, the same entries PaymentDto uses for its int, boolean and
            // double fields.
            return new KSerializer[]{PaymentPageDto.serializers[0], E_2.a, O4.f_2.a, O4.q_2.a};
        }

        @Override
        public final PaymentPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] fieldSerializers = PaymentPageDto.serializers;
            double totalPaid = 0.0d;
            int seenMask = 0;
            boolean reading = true;
            boolean hasMore = false;
            int total = 0;
            // When items is absent this stays null, but the constructor replaces it with EmptyList.INSTANCE.
            List items = null;
            // Index -1 ends the loop, indices 0 to 3 fill items, total, hasMore and totalPaid with
            // bits 1, 2, 4 and 8, and any other index throws f_2. Example: input with tiene_mas
            // true and total_pagado 80.0 gives seenMask 12, leaving items empty and total 0.
            while (reading) {
                int index = beginStructure.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = beginStructure.w(descriptor, 0, fieldSerializers[0], items);
                    seenMask |= 1;
                } else if (index == 1) {
                    total = beginStructure.y(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    hasMore = beginStructure.e(descriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new f_2(index);
                } else {
                    totalPaid = beginStructure.v(descriptor, 3);
                    seenMask |= 8;
                }
            }
            beginStructure.s(descriptor);
            return new PaymentPageDto(seenMask, items, total, hasMore, totalPaid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            KSerializer[] fieldSerializers = PaymentPageDto.serializers;
            // Example: a page with no items, total 0, hasMore false and totalPaid 0.0 writes no
            // fields unless z is true. Decoding that empty structure gives seenMask 0 and an
            // object equal to the original.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.w(serialDesc, 0, fieldSerializers[0], value.items);
            }
            if (output.z(serialDesc) || value.total != 0) {
                output.u(1, value.total, serialDesc);
            }
            if (output.z(serialDesc) || value.hasMore) {
                output.q(serialDesc, 2, value.hasMore);
            }
            if (output.z(serialDesc) || Double.compare(value.totalPaid, 0.0d) != 0) {
                output.r(serialDesc, 3, value.totalPaid);
            }
            output.y(serialDesc);
        }

        /**
         * Bridges the untyped interface method; a value that is not a PaymentPageDto fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentPageDto) value);
        }
    }
}
