/*
 * Holds one page of invoice listings: the InvoiceDto items, a total count, a hayMas flag and an
 * optional pending total. It also carries the kotlinx serializer that maps them to the serial
 * names items, total, hay_mas and total_pendiente. The static serializers array supplies the items
 * serializer used by childSerializers, deserialize and serialize alike. Decoding records the
 * present fields in a bit mask, which the constructor turns into values or defaults. Encoding
 * omits values equal to those defaults unless z(desc) returns true, so both places must agree on
 * EmptyList, 0, false and null.
 */
package com.garnobex.cliente.feature.invoices.data.dto;

import N4.a_2;

import O4.T_2;
import O4.c_2;

import Q4.q_2;

import a5.d_2;

import kotlin.collections.EmptyList;

import i0.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n.i_2;

/** Página del listado de facturas. */
@Serializable
public final class InvoicePageDto {
    public static final InvoicePageDtoCompanion Companion = new InvoicePageDtoCompanion();
    public final List<InvoiceDto> items;
    public final int total;
    public final boolean hayMas;
    public final Double totalPendiente;
    /**
     * Slot 0 holds a c_2 built from InvoiceDto's serializer and 0, shared by all three serializer
     * methods for items. Slots 1 to 3 stay null because those elements name their serializers
     * directly wherever they are read or written.
     */
    public static final KSerializer[] serializers = {new c_2(InvoiceDto.$serializer.INSTANCE, 0), null, null, null};

    /**
     * The seen bits are 1 items, 2 total, 4 hayMas and 8 totalPendiente. A page decoded with no
     * fields present has items EmptyList.INSTANCE, total 0, hayMas false and totalPendiente null.
     */
    public InvoicePageDto(int seen, List items, int total, boolean hayMas, Double totalPendiente) {
        // The list is assigned as given, with no copy in this constructor, so whoever holds the
        // decoded list shares it with this page.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.hayMas = false;
        } else {
            this.hayMas = hayMas;
        }
        if ((seen & 8) == 0) {
            // Unlike the other fields, totalPendiente defaults to null, so callers must handle
            // null here even though total never is.
            this.totalPendiente = null;
        } else {
            this.totalPendiente = totalPendiente;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePageDto)) {
            return false;
        }
        InvoicePageDto invoicePageDto = (InvoicePageDto) other;
        // Intrinsics.areEqual falls through to List.equals, so pages holding different list
        // implementations with the same elements in the same order still compare equal.
        if (!Intrinsics.areEqual(this.items, invoicePageDto.items)) {
            return false;
        }
        if (this.total != invoicePageDto.total) {
            return false;
        }
        if (this.hayMas != invoicePageDto.hayMas) {
            return false;
        }
        return Intrinsics.areEqual(this.totalPendiente, invoicePageDto.totalPendiente);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from items, total and hayMas in that order, then adds the pending
        // total's hash, or 0 when it is null.
        int partial = r_2.d(i_2.b(this.total, this.items.hashCode() * 31, 31), 31, this.hayMas);
        Double pending = this.totalPendiente;
        return partial + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoicePageDto(items=" + this.items + ", total=" + this.total + ", hayMas=" + this.hayMas + ", totalPendiente=" + this.totalPendiente + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order must follow the descriptor: items, total, hay_mas and then
            // total_pendiente.
            return new KSerializer[]{InvoicePageDto.serializers[0], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, d_2.H(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // All four elements are optional, so an empty object decodes to the defaults listed on
            // the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.invoices.data.dto.InvoicePageDto", INSTANCE, 4);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("hay_mas", true);
            generatedDescriptor.addElement("total_pendiente", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InvoicePageDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            KSerializer[] elementSerializers = InvoicePageDto.serializers;
            boolean decoding = true;
            // The list stays null when items is absent; the constructor then substitutes EmptyList.INSTANCE.
            List items = null;
            Double totalPendiente = null;
            int seen = 0;
            int total = 0;
            boolean hayMas = false;
            while (decoding) {
                int index = input.o(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value of items is passed back in each time index 0 is read, and
                    // the result replaces it; seen then gets bit 1.
                    items = input.w(desc, 0, elementSerializers[0], items);
                    seen |= 1;
                } else if (index == 1) {
                    total = input.y(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hayMas = input.e(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // totalPendiente likewise passes its previous value back in. It uses
                    // DoubleSerializer directly rather than the array, whose slot 3 is null.
                    totalPendiente = input.t(desc, 3, DoubleSerializer.INSTANCE, totalPendiente);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 3 aborts decoding with UnknownFieldException, so no
                    // partial page is built.
                    throw new UnknownFieldException(index);
                }
            }
            input.s(desc);
            return new InvoicePageDto(seen, items, total, hayMas, totalPendiente);
        }

        public final void serialize(Encoder encoder, InvoicePageDto invoicePageDto) {
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.a(desc);
            KSerializer[] elementSerializers = InvoicePageDto.serializers;
            // Los valores por defecto solo se escriben si el codificador lo pide
            if (output.z(desc) || !Intrinsics.areEqual(invoicePageDto.items, EmptyList.INSTANCE)) {
                output.w(desc, 0, elementSerializers[0], invoicePageDto.items);
            }
            if (output.z(desc) || invoicePageDto.total != 0) {
                output.u(1, invoicePageDto.total, desc);
            }
            // hayMas is written only when it is true or when z(desc) returns true, since false is
            // its default.
            if (output.z(desc) || invoicePageDto.hayMas) {
                output.q(desc, 2, invoicePageDto.hayMas);
            }
            // A pending total of 0.0 is still written, because only null counts as the default for
            // this field.
            if (output.z(desc) || invoicePageDto.totalPendiente != null) {
                output.v(desc, 3, DoubleSerializer.INSTANCE, invoicePageDto.totalPendiente);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InvoicePageDto fails
            // the cast with ClassCastException.
            serialize(encoder, (InvoicePageDto) value);
        }
    }
}
