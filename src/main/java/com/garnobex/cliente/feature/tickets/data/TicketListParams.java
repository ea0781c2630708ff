/*
 * Holds a ticket-list request made of an open flag, an offset and a limit, with a nested
 * serializer that uses the wire names abiertas, offset and limit. The plain constructor builds a
 * request in code. The mask-taking constructor is used by deserialize and demands all three
 * elements. The serializer writes all three elements every time in index order, and reads them in
 * any order, setting bit 1, 2 or 4 for each one.
 */
package com.garnobex.cliente.feature.tickets.data;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.z_2;

import N4.a_2;
import Q4.q_2;

import K4.d_2;
import K4.f_2;

import d4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class TicketListParams {

    public static final TicketListParamsCompanion Companion = new TicketListParamsCompanion();

    public final boolean open;
    public final int offset;
    public final int limit;

    // seen: bit mask of the elements present in the decoded input
    public TicketListParams(int seen, int offset, int limit, boolean open) {
        // 7 is bits 1|2|4, so every element is required. Input that carries only abiertas and
        // offset gives seen = 3, and 3 & 7 != 7, so the failure call runs before any field is set
        // and the constructor does not return.
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Builds a request directly, with no mask and no range checks, so any int offset or limit,
     * negatives included, is stored as given.
     */
    public TicketListParams(int offset, int limit, boolean open) {
        this.open = open;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketListParams)) return false;
        TicketListParams o = (TicketListParams) other;
        return this.open == o.open && this.offset == o.offset && this.limit == o.limit;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, open = true,
        // offset = 0 and limit = 20 hash to (1231*31 + 0)*31 + 20 = 1183011.
        return (Boolean.hashCode(this.open) * 31 + this.offset) * 31 + this.limit;
    }

    @Override
    public String toString() {
        // Prints the wire name abiertas for the open flag.
        return "TicketListParams(abiertas=" + this.open + ", offset=" + this.offset + ", limit=" + this.limit + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        public void serialize(Encoder encoder, TicketListParams obj) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            boolean abiertas = obj.open;
            int offset = obj.offset;
            int limit = obj.limit;
            // None of the three writes is conditional, which matches the descriptor marking no
            // element with true.
            output.q(serialDesc, 0, abiertas);
            // The int calls take the index first, then the value, then the descriptor, unlike the
            // boolean and string calls.
            output.u(1, offset, serialDesc);
            output.u(2, limit, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketListParams) value);
        }

        @Override
        public TicketListParams deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = decoder.a(serialDesc);
            // These starting values only fill the locals. The constructor rejects the result
            // unless all three bits are set.
            boolean open = false;
            int offset = 0;
            int limit = 0;
            int seen = 0;
            boolean readingComplete = false;
            do {
                // Elements can come in any order, and -1 ends the loop. A repeated index replaces
                // the earlier value but sets the same bit again.
                int element = input.o(serialDesc);
                switch (element) {
                    case -1: {
                        readingComplete = true;
                        break;
                    }
                    case 0: {
                        open = input.e(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        offset = input.y(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        limit = input.y(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    }
                    // Any index outside -1 to 2 throws f_2 with that index.
                    default: throw new f_2(element);
                }
            } while(!readingComplete);

            input.s(serialDesc);
            // The argument order differs from the field order: offset and limit come before open.
            return new TicketListParams( seen, offset, limit, open);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in descriptor order: abiertas uses O4.f_2.a, and offset and limit share
            // E_2.a. O4.f_2 is a different class from the imported K4.f_2 that deserialize throws.
            return new KSerializer<?>[] {O4.f_2.a, E_2.a, E_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        static {

            // Three elements registered in index order 0 to 2, each with false, because the
            // constructor gives none of them a default.
            V_2 serialDesc = new V_2("com.garnobex.cliente.feature.tickets.data.TicketListParams", INSTANCE, 3);
            serialDesc.l("abiertas", false);
            serialDesc.l("offset", false);
            serialDesc.l("limit", false);
            descriptor = serialDesc;
        }
    }
}
