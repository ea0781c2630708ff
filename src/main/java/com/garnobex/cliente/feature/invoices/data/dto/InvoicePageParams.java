/*
 * Holds the query for one page of invoices: an estado filter, an offset and a limit, with a
 * kotlinx serializer that reads and writes all three as required elements. Code that builds a
 * query uses the three-argument constructor. Decoding uses the mask constructor, which accepts the
 * result only when bits 1, 2 and 4 are all set. Unlike the two page DTOs, encoding writes every
 * field each time, so the output always carries estado, offset and limit.
 */
package com.garnobex.cliente.feature.invoices.data.dto;

import N4.a_2;

import O4.T_2;

import Q4.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.i_2;

/**
 * Parámetros de la consulta de una página de facturas.
 */
@Serializable
public final class InvoicePageParams {
    public static final InvoicePageParamsCompanion Companion = new InvoicePageParamsCompanion();
    public final String estado;
    public final int offset;
    public final int limit;

    /**
     * The arguments come in the order offset, limit, estado, while the serial indices are estado
     * 0, offset 1 and limit 2; deserialize passes its locals in this constructor order.
     */
    public InvoicePageParams(int seen, int offset, int limit, String estado) {
        // Los tres campos son obligatorios
        if (7 == (seen & 7)) {
            this.estado = estado;
            this.offset = offset;
            this.limit = limit;
            return;
        }
        // With a field missing, for example seen 5 when offset is absent (5 & 7 = 5), control
        // reaches the T_2.h call with the seen mask, the required mask 7 and the descriptor. The
        // throw that follows means the constructor never returns a partly filled object.
        T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Takes the same argument order as the mask constructor but skips the presence check, since
     * the caller supplies every field.
     */
    public InvoicePageParams(int offset, int limit, String estado) {
        this.estado = estado;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePageParams)) {
            return false;
        }
        InvoicePageParams invoicePageParams = (InvoicePageParams) other;
        if (!Intrinsics.areEqual(this.estado, invoicePageParams.estado)) {
            return false;
        }
        if (this.offset != invoicePageParams.offset) {
            return false;
        }
        return this.limit == invoicePageParams.limit;
    }

    @Override
    public final int hashCode() {
        // Mixes estado, offset and limit, the same fields that equals compares, starting from
        // estado's hash times 31.
        return Integer.hashCode(this.limit) + i_2.b(this.offset, this.estado.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "InvoicePageParams(estado=" + this.estado + ", offset=" + this.offset + ", limit=" + this.limit + ")";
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
            // The order matches the descriptor: the string estado first, then the two ints offset
            // and limit.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.invoices.data.dto.InvoicePageParams", INSTANCE, 3);
            // false marks each element as required, which the mask check in the constructor
            // enforces once decoding ends.
            generatedDescriptor.addElement("estado", false);
            generatedDescriptor.addElement("offset", false);
            generatedDescriptor.addElement("limit", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InvoicePageParams deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean decoding = true;
            String estado = null;
            int seen = 0;
            int offset = 0;
            int limit = 0;
            // Each index 0 to 2 stores its value and sets bit 1 << index. An index of -1 ends the
            // loop, and any other index throws UnknownFieldException.
            while (decoding) {
                int index = input.o(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    estado = input.j(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    offset = input.y(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    limit = input.y(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.s(desc);
            // The arguments follow the constructor's order (offset, limit, estado), not the index
            // order.
            return new InvoicePageParams(seen, offset, limit, estado);
        }

        public final void serialize(Encoder encoder, InvoicePageParams invoicePageParams) {
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.a(desc);
            // There are no default checks here: all three elements are written each time, in index
            // order.
            output.x(desc, 0, invoicePageParams.estado);
            output.u(1, invoicePageParams.offset, desc);
            output.u(2, invoicePageParams.limit, desc);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InvoicePageParams
            // fails the cast with ClassCastException.
            serialize(encoder, (InvoicePageParams) value);
        }
    }
}
