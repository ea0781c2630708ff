/*
 * Carries paging values, an offset and a limit, for loyalty history requests, plus their
 * serializer. Both elements are optional: decoding marks each one found in a mask and the mask
 * constructor supplies offset 0 and limit 20 for missing ones. Encoding leaves out exactly those
 * default values unless composite.z returns true, so a default request round-trips to an equal
 * object. The one-argument constructor builds a request with the given offset and the fixed limit
 * of 20.
 */
package com.garnobex.cliente.feature.loyalty;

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

@K4.d_2
public final class HistoryParams {
    public static final HistoryParamsCompanion Companion = new HistoryParamsCompanion();

    public final int offset;

    public final int limit;

    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both names are registered with the flag true, matching that the mask constructor
            // requires no bit for either.
            V_2 builder = new V_2("com.garnobex.cliente.feature.loyalty.HistoryParams", INSTANCE, 2);
            builder.l("offset", true);
            builder.l("limit", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final HistoryParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            N4.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            int offset = 0;
            int limit = 0;
            // Bit 1 marks offset and bit 2 marks limit; keys may come in any order and a repeated
            // key overwrites the earlier value.
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    offset = composite.y(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = composite.y(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 throws K4.f_2 with that index.
                    throw new K4.f_2(index);
                }
            }
            composite.s(serialDescriptor);
            // Example: input with only limit 50 gives mask 2, so the result has offset 0 and limit
            // 50; empty input gives mask 0 and the defaults 0 and 20.
            return new HistoryParams(mask, offset, limit);
        }

        public final void serialize(Encoder encoder, HistoryParams historyParams) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(historyParams, "value");
            int limit = historyParams.limit;
            int offset = historyParams.offset;
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            if (composite.z(serialDescriptor) || offset != 0) {
                composite.u(0, offset, serialDescriptor);
            }
            // Limit is compared against 20, the same default the mask constructor uses; changing
            // one without the other makes a left-out limit decode to a different value.
            if (composite.z(serialDescriptor) || limit != 20) {
                composite.u(1, limit, serialDescriptor);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HistoryParams) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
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
     * Only offset comes from the caller; limit is fixed at 20, so offset 40 gives
     * HistoryParams(offset=40, limit=20).
     */
    public HistoryParams(int offset) {
        this.offset = offset;
        this.limit = 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryParams)) {
            return false;
        }
        HistoryParams historyParams = (HistoryParams) obj;
        if (this.offset == historyParams.offset && this.limit == historyParams.limit) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: offset 2 and limit 20 hash to 2 * 31 + 20 = 82, since Integer.hashCode returns
        // the int itself.
        return Integer.hashCode(this.limit) + (Integer.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        int offsetValue = this.offset;
        int limitValue = this.limit;
        return "HistoryParams(offset=" + offsetValue + ", limit=" + limitValue + ")";
    }

    /**
     * No bit is required here, so a mask of 0 is valid and yields offset 0 and limit 20.
     */
    public HistoryParams(int mask, int offset, int limit) {
        if ((mask & 1) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((mask & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
    }
}
