/*
 * Holds an offset and a limit for paging and converts them to and from serialized form through the
 * nested $serializer. Decoding collects each field it meets into a local and a seenMask bit. The
 * three-argument constructor then fills any field whose bit is clear with its default: offset 0,
 * limit 20. Encoding writes a field only when it differs from that default or when the output's z
 * check returns true, so PageParams(0, 20) can encode as an empty structure and still decode to an
 * equal object.
 */
package com.garnobex.cliente.feature.paymenthistory;

import K4.f_2;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.z_2;

import Q4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/** Parámetros de paginación (offset y límite). */
@K4.d_2
public final class PageParams {

    public static final PageParamsCompanion Companion = new PageParamsCompanion();
    public final int offset;
    public final int limit;

    /**
     * Stores both values as given with no defaulting. Nothing here checks ranges, so zero or
     * negative values are kept as they are.
     */
    public PageParams(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    /** Usado por el serializer: cada bit de seenMask indica un campo presente en la entrada. */
    public PageParams(int seenMask, int offset, int limit) {
        // Bit 1 stands for offset and bit 2 for limit, matching descriptor indices 0 and 1.
        // Example: input carrying only limit 50 gives seenMask 2, so offset becomes 0 and limit
        // 50. Empty input gives seenMask 0 and yields offset 0, limit 20.
        if ((seenMask & 1) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seenMask & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageParams)) {
            return false;
        }
        PageParams params = (PageParams) other;
        if (this.offset != params.offset) {
            return false;
        }
        return this.limit == params.limit;
    }

    /**
     * Computes offset * 31 + limit, which agrees with equals. For example, offset 10 and limit 20
     * hash to 330.
     */
    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.offset) * 31) + Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "PageParams(offset=" + this.offset + ", limit=" + this.limit + ")";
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
            $serializer pageParamsSerializer = new $serializer();
            INSTANCE = pageParamsSerializer;
            $stable = 8;
            // The count 2 matches the two names registered below, and their order fixes index 0 as
            // offset and index 1 as limit for every index-based step.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.garnobex.cliente.feature.paymenthistory.PageParams", pageParamsSerializer, 2);
            pluginGeneratedSerialDescriptor.l("offset", true);
            pluginGeneratedSerialDescriptor.l("limit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Loops until the returned index is -1, reading an int for index 0 or 1 and setting the
         * matching seenMask bit; any other index throws f_2. The locals start at 0, but limit's
         * real default of 20 comes from the constructor when bit 2 stays clear.
         */
        @Override
        public final PageParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 beginStructure = decoder.a(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int offset = 0;
            int limit = 0;
            while (reading) {
                int index = beginStructure.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        limit = beginStructure.y(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        offset = beginStructure.y(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.s(descriptor);
            return new PageParams(seenMask, offset, limit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: PageParams(0, 20) writes neither field unless z returns true, while
         * PageParams(40, 20) writes only offset. Decoding either one restores the skipped value
         * from the constructor defaults.
         */
        public final void serialize(Encoder encoder, PageParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            // Solo se escriben los valores distintos de los predeterminados, salvo que el formato pida todos.
            if (output.z(serialDesc) || value.offset != 0) {
                output.u(0, value.offset, serialDesc);
            }
            if (output.z(serialDesc) || value.limit != 20) {
                output.u(1, value.limit, serialDesc);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageParams) value);
        }
    }
}
