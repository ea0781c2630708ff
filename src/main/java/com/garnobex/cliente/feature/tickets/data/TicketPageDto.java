/*
 * Holds one page of tickets, made of a list of items, a total count and a hasMore flag, sent under
 * the wire names items, total and hay_mas. Every element is optional. deserialize gathers
 * whichever elements arrive, and the mask-taking constructor puts in an empty list, 0 or false for
 * each missing one. serialize leaves out any element that still equals those defaults, unless the
 * output call returns true. Element 0 is handled through the shared itemSerializers array, whose
 * slot 0 wraps TicketDto.$serializer and is used by serialize, deserialize and childSerializers.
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

import kotlin.collections.EmptyList;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class TicketPageDto {

    public static final TicketPageDtoCompanion Companion = new TicketPageDtoCompanion();
    // element serializers by index; only the item list needs one
    public static final KSerializer[] itemSerializers = {new O4.c_2(TicketDto.$serializer.INSTANCE, 0), null, null};

    /**
     * A raw List whose decoded entries come from the TicketDto serializer held in
     * itemSerializers[0].
     */
    public final List items;
    public final int total;
    public final boolean hasMore;

    // seen: bit mask of the elements present in the decoded input
    public TicketPageDto(int seen, List items, int total, boolean hasMore) {
        // There is no mask check here, so any subset of bits is accepted. seen = 0 yields items
        // EmptyList.INSTANCE, total 0 and hasMore false.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // Each bit is tested on its own. For example, seen = 5 keeps the decoded items and
        // hasMore, but sets total to 0.
        if ((seen & 4) == 0) {
            this.hasMore = false;
            return;
        }
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketPageDto)) return false;
        TicketPageDto o = (TicketPageDto) other;
        // Compares items by list equality through areEqual, not by identity, so two separately
        // decoded pages with equal items are equal.
        return Intrinsics.areEqual(this.items, o.items) && this.total == o.total && this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        // items.hashCode() needs a list. When bit 1 is absent, the decoding constructor supplies
        // EmptyList.INSTANCE instead of the null that deserialize starts with.
        return (this.items.hashCode() * 31 + this.total) * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "TicketPageDto(items=" + this.items + ", total=" + this.total + ", hayMas=" + this.hasMore + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        public void serialize(Encoder encoder, TicketPageDto obj) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            List items = obj.items;
            boolean hayMas = obj.hasMore;
            int total = obj.total;
            KSerializer[] serializers = TicketPageDto.itemSerializers;
            // EmptyList.INSTANCE equals any empty List, so any empty items list is skipped unless
            // the output call returns true, and it decodes back to EmptyList.INSTANCE.
            if (output.z(serialDesc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.w(serialDesc, 0, serializers[0], items);
            }
            // A total of 0 is skipped the same way. A page with no items, total 0 and hasMore
            // false can be written with no elements at all, and it decodes through seen = 0 into
            // an equal page.
            if (output.z(serialDesc) || total != 0) {
                output.u(1, total, serialDesc);
            }
            if (output.z(serialDesc) || hayMas != false) {
                output.q(serialDesc, 2, hayMas);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketPageDto) value);
        }

        @Override
        public TicketPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = decoder.a(serialDesc);
            // Uses the same array as serialize, so both directions handle element 0 with the one
            // serializer object in slot 0.
            KSerializer[] serializers = TicketPageDto.itemSerializers;
            List items = null;
            int total = 0;
            boolean hasMore = false;
            int seen = 0;
            boolean readingComplete = false;
            do {
                int element = input.o(serialDesc);
                switch (element) {
                    case -1: {
                        readingComplete = true;
                        break;
                    }
                    case 0: {
                        // The items value read so far, null on the first read, is passed back in
                        // along with slot 0.
                        items = input.w(serialDesc, 0, serializers[0], items);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        total = input.y(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        hasMore = input.e(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    }
                    // Any index outside -1 to 2 throws f_2 with that index.
                    default: throw new f_2(element);
                }
            } while(!readingComplete);

            input.s(serialDesc);
            // No check happens here. The constructor accepts any combination of the three bits.
            return new TicketPageDto( seen, items, total, hasMore);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses slot 0 of itemSerializers, so the element-0 serializer here is the same
            // object used in serialize and deserialize.
            return new KSerializer<?>[] {TicketPageDto.itemSerializers[0], E_2.a, O4.f_2.a};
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

            // All three elements are registered with true, matching the default that the
            // constructor gives each one.
            V_2 defKonstruktor = new V_2("com.garnobex.cliente.feature.tickets.data.TicketPageDto", INSTANCE, 3);
            defKonstruktor.l("items", true);
            defKonstruktor.l("total", true);
            defKonstruktor.l("hay_mas", true);
            descriptor = defKonstruktor;
        }
    }
}
