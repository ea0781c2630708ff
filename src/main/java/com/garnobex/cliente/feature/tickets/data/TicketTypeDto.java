/*
 * Holds a ticket type as a type string and a name, serialized under the wire names tipo and
 * nombre. Both elements are required. deserialize reads them in any order and sets bit 1 or 2 in a
 * mask, and the mask-taking constructor rejects any mask missing either bit. serialize always
 * writes tipo and then nombre, at the indices fixed by the descriptor in the static block.
 */
package com.garnobex.cliente.feature.tickets.data;

import O4.T_2;
import O4.V_2;
import O4.g0_2;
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
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class TicketTypeDto {

    public static final TicketTypeDtoCompanion Companion = new TicketTypeDtoCompanion();

    public final String type;
    public final String name;

    // seen: bit mask of the elements present in the decoded input
    public TicketTypeDto(int seen, String type, String name) {
        // Required mask 3 = bits 1|2. Input with only tipo gives seen = 1, and 1 & 3 != 3, so the
        // failure call runs and the constructor does not return.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketTypeDto)) return false;
        TicketTypeDto o = (TicketTypeDto) other;
        return Intrinsics.areEqual(this.type, o.type) && Intrinsics.areEqual(this.name, o.name);
    }

    @Override
    public int hashCode() {
        // type hash * 31 + name hash, matching the two fields that equals compares.
        return this.type.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        // Prints the wire names tipo and nombre.
        return "TicketTypeDto(tipo=" + this.type + ", nombre=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        /**
         * The single instance. The constructor's mask check gets the descriptor from it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public void serialize(Encoder encoder, TicketTypeDto obj) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            String tipo = obj.type;
            String nombre = obj.name;
            // Both strings are written every time, at indices 0 and 1.
            output.x(serialDesc, 0, tipo);
            output.x(serialDesc, 1, nombre);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketTypeDto) value);
        }

        @Override
        public TicketTypeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = decoder.a(serialDesc);
            // These start as null and stay null for a missing element, which the constructor's
            // mask check then rejects.
            String type = null;
            String name = null;
            int seen = 0;
            boolean readingComplete = false;
            do {
                // The input names the next element by its index, and -1 ends the loop. Elements
                // may come in either order, and a later repeat overwrites the earlier value.
                int element = input.o(serialDesc);
                switch (element) {
                    case -1: {
                        readingComplete = true;
                        break;
                    }
                    case 0: {
                        type = input.j(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        name = input.j(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    }
                    // Any index other than -1, 0 or 1 throws f_2 with that index.
                    default: throw new f_2(element);
                }
            } while(!readingComplete);

            input.s(serialDesc);
            return new TicketTypeDto( seen, type, name);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order, and both use g0_2.a.
            return new KSerializer<?>[] {g0_2.a, g0_2.a};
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

            // The order of the calls below sets tipo to index 0 and nombre to index 1. Both are
            // registered with false because the constructor defaults neither.
            V_2 defKonstruktor = new V_2("com.garnobex.cliente.feature.tickets.data.TicketTypeDto", INSTANCE, 2);
            defKonstruktor.l("tipo", false);
            defKonstruktor.l("nombre", false);
            descriptor = defKonstruktor;
        }
    }
}
