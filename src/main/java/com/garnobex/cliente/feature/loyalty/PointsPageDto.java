/*
 * Holds one page of points history: a list of PointsDto items, a total and a flag for further
 * pages. The nested $serializer reads keys into locals and a bit mask. The constructor fills any
 * field whose bit is clear with EmptyList.INSTANCE, 0 or false. serialize writes a field only when
 * it differs from that default or when composite.z returns true, and fieldSerializers, filled at
 * the end of the class, provides the list serializer for items.
 */
package com.garnobex.cliente.feature.loyalty;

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

// Pagina de movimientos de puntos: items, total y si hay mas paginas.
@K4.d_2
public final class PointsPageDto {

    public static final PointsPageDtoCompanion Companion = new PointsPageDtoCompanion();

    // Solo la lista de items (indice 0) necesita un serializador propio.
    public static final KSerializer[] fieldSerializers;

    /**
     * items holds PointsDto entries, since the only serializer in fieldSerializers is built from
     * PointsDto.$serializer.
     */
    public final List items;
    public final int total;
    public final boolean hasMore;

    /**
     * Bits: 1 items, 2 total, 4 tiene_mas. Absent keys give EmptyList.INSTANCE, 0 and false. For example, seen
     * = 1 keeps the items with total 0 and hasMore false.
     */
    public PointsPageDto(int seen, List items, int total, boolean hasMore) {

        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsPageDto)) {
            return false;
        }
        PointsPageDto pointsPageDto = (PointsPageDto) obj;
        // items are compared through List.equals, so order matters and an empty list read from
        // JSON equals the EmptyList.INSTANCE default.
        if (!Intrinsics.areEqual(this.items, pointsPageDto.items)) {
            return false;
        }
        if (this.total != pointsPageDto.total) {
            return false;
        }
        if (this.hasMore != pointsPageDto.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is hashed by List.hashCode, so any empty list gives the same value whether or not
        // it is EmptyList.INSTANCE. hasMore is added last without a further multiply.
        int hash = n.i_2.b(this.total, this.items.hashCode() * 31, 31);

        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        // The labels follow the JSON keys, with tiene_mas shown in camel case as tieneMas.
        StringBuilder sb = new StringBuilder("PointsPageDto(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", tieneMas=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The three keys fix index 0 for items, 1 for total and 2 for tiene_mas, and with them
            // the constructor bits 1, 2 and 4.
            V_2 enumDescriptorBuilder = new V_2(
                    "com.garnobex.cliente.feature.loyalty.PointsPageDto", INSTANCE, 3);
            enumDescriptorBuilder.l("items", true);
            enumDescriptorBuilder.l("total", true);
            enumDescriptorBuilder.l("tiene_mas", true);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the same list serializer that deserialize and serialize use; the other two
            // slots take E_2.a and O4.f_2.a directly.
            return new KSerializer[] { PointsPageDto.fieldSerializers[0], E_2.a,
                    O4.f_2.a };
        }

        @Override
        public final PointsPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] serializers = PointsPageDto.fieldSerializers;
            // items starts as null. If the items key never arrives, bit 1 stays clear and the
            // constructor substitutes EmptyList.INSTANCE, so a page read from an empty object has
            // an empty list rather than null.
            List items = null;

            boolean reading = true;

            int total = 0;

            int mask = 0;
            boolean hasMore = false;
            while (reading) {
                // The nested ifs act as a switch: -1 ends the loop, 0 reads items, 1 reads total,
                // 2 reads tiene_mas, and any other index throws K4.f_2 with that index.
                int index = composite.o(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new K4.f_2(index);
                            }
                            hasMore = composite.e(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            total = composite.y(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        items = composite.w(serialDescriptor, 0, serializers[0], items);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.s(serialDescriptor);
            // For example, input holding only total 5 gives mask 2, so the page gets total 5, an
            // empty items list and hasMore false.
            return new PointsPageDto(mask, items, total, hasMore);
        }

        public final void serialize(Encoder encoder, PointsPageDto pointsPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pointsPageDto, "value");

            boolean hasMore = pointsPageDto.hasMore;
            int total = pointsPageDto.total;
            List items = pointsPageDto.items;

            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            KSerializer[] serializers = PointsPageDto.fieldSerializers;
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                // items is compared with EmptyList.INSTANCE, the constructor's default. Changing that default
                // means updating both places.
                composite.w(serialDescriptor, 0, serializers[0], items);
            }
            // When composite.z returns false, a page with no items, total 0 and hasMore false
            // writes no keys, and reading that back yields an equal page.
            if (composite.z(serialDescriptor) || total != 0) {
                composite.u(1, total, serialDescriptor);
            }
            // hasMore is written only when true, because false is the constructor default.
            if (composite.z(serialDescriptor) || hasMore) {
                composite.q(serialDescriptor, 2, hasMore);
            }
            // composite.y closes the object after the last field.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PointsPageDto) obj);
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

    static {
        // Runs at class initialization. Entries 1 and 2 stay null and are never read, because
        // every use in this class indexes only 0.
        PointsDto.$serializer pointsDtoSerializer =
                PointsDto.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[] { new O4.c_2(pointsDtoSerializer, 0), null, null };
    }
}
