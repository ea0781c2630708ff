/*
 * Holds one ticket history entry, a date and a stage, and carries a nested serializer that maps
 * these fields to the wire names fecha and etapa. Decoding goes through $serializer.deserialize,
 * which reads elements in whatever order the input gives and records each one in a bit mask. It
 * then passes the mask to the mask-taking constructor, which requires the date bit and fills stage
 * with "" when the stage bit is missing. Encoding always writes fecha, and writes etapa only when
 * the output call returns true or the stage is non-empty, so an omitted etapa decodes back to the
 * same empty stage.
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
public final class TicketHistoryDto {

    public static final TicketHistoryDtoCompanion Companion = new TicketHistoryDtoCompanion();

    public final String date;
    public final String stage;

    // seen: bit mask of the elements present in the decoded input
    public TicketHistoryDto(int seen, String date, String stage) {
        // Bit 1 marks fecha. Input that carries only etapa gives seen = 2, and 2 & 1 != 1, so the
        // failure call runs with the required mask 1 and the descriptor, and the constructor does
        // not return.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Bit 2 marks etapa. With seen = 1, stage becomes "" instead of the null that deserialize
        // starts with.
        if ((seen & 2) == 0) {
            this.stage = "";
            return;
        }
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketHistoryDto)) return false;
        TicketHistoryDto o = (TicketHistoryDto) other;
        return Intrinsics.areEqual(this.date, o.date) && Intrinsics.areEqual(this.stage, o.stage);
    }

    @Override
    public int hashCode() {
        // Mixes the two fields as date hash * 31 + stage hash, using the same fields that equals
        // compares.
        return this.date.hashCode() * 31 + this.stage.hashCode();
    }

    @Override
    public String toString() {
        // Prints the wire names fecha and etapa rather than the Java field names.
        return "TicketHistoryDto(fecha=" + this.date + ", etapa=" + this.stage + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        /**
         * Assigned once in the static block. serialize, deserialize, getDescriptor and the
         * constructor's mask check all share it.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        /**
         * The private constructor keeps this the only instance, and the data class reaches the
         * descriptor through it.
         */
        public static final TicketHistoryDto.$serializer INSTANCE = new TicketHistoryDto.$serializer();

        public void serialize(Encoder encoder, TicketHistoryDto obj) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            String fecha = obj.date;
            String etapa = obj.stage;
            output.x(serialDesc, 0, fecha);
            // An empty stage is skipped unless the output call returns true. The decoding
            // constructor turns the missing element back into "", so the round trip keeps the
            // value.
            if (output.z(serialDesc) || !Intrinsics.areEqual(etapa, "")) {
                output.x(serialDesc, 1, etapa);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TicketHistoryDto) value);
        }

        @Override
        public TicketHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = decoder.a(serialDesc);
            // Both start as null. A missing element stays null until the constructor's mask logic
            // deals with it.
            String date = null;
            String stage = null;
            int seen = 0;
            boolean readingComplete = false;
            do {
                // The input gives the descriptor index of the next element, and -1 ends the loop.
                // Elements can therefore arrive in any order, and a repeated index overwrites the
                // earlier value.
                int element = input.o(serialDesc);
                switch (element) {
                    case -1: {
                        readingComplete = true;
                        break;
                    }
                    case 0: {
                        date = input.j(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        stage = input.j(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    }
                    // Any index other than -1, 0 or 1 is rejected by throwing f_2 with that index.
                    default: throw new f_2(element);
                }
            } while(!readingComplete);

            // Runs only after the loop has ended, with the same descriptor that opened the input.
            input.s(serialDesc);
            return new TicketHistoryDto( seen, date, stage);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order, and fecha and etapa share g0_2.a.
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

            // Registration order fixes the element indices 0 and 1 used by serialize and
            // deserialize. The boolean is true only for etapa, the one element that has a default
            // in the constructor.
            V_2 defKonstruktor = new V_2("com.garnobex.cliente.feature.tickets.data.TicketHistoryDto", INSTANCE, 2);
            defKonstruktor.l("fecha", false);
            defKonstruktor.l("etapa", true);
            descriptor = defKonstruktor;
        }
    }
}
