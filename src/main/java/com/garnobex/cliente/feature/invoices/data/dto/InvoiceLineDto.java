/*
 * Holds one invoice line (description, quantity, unit price and subtotal) and carries the kotlinx
 * serializer that reads and writes it under the serial names descripcion, cantidad,
 * precio_unitario and subtotal. Decoding gathers each field that is present into locals, records
 * which ones arrived in a bit mask, and hands both to the mask constructor, which fills any absent
 * field with a default. Encoding skips a field that still equals that same default unless z(desc)
 * returns true. The defaults in the constructor and the comparisons in serialize must therefore
 * stay in step.
 */
package com.garnobex.cliente.feature.invoices.data.dto;

import N4.a_2;

import O4.T_2;

import Q4.q_2;

import i0.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Línea de una factura. */
@Serializable
public final class InvoiceLineDto {
    public static final InvoiceLineDtoCompanion Companion = new InvoiceLineDtoCompanion();
    public final String description;
    public final double quantity;
    public final double unitPrice;
    public final double subtotal;

    /**
     * Bit 1 marks description, 2 quantity, 4 unitPrice and 8 subtotal, matching element indices 0
     * to 3, and an unset bit selects the default. For example, input with only cantidad 3 and
     * subtotal 30 gives seen 2 | 8 = 10, which builds description "", quantity 3.0, unitPrice 0.0
     * and subtotal 30.0.
     */
    public InvoiceLineDto(int seen, String descripcion, double cantidad, double precioUnitario, double subtotal) {
        this.description = (seen & 1) == 0 ? "" : descripcion;
        if ((seen & 2) == 0) {
            // Quantity defaults to 1.0 rather than 0.0, so a missing cantidad yields 1.0.
            this.quantity = 1.0;
        } else {
            this.quantity = cantidad;
        }
        if ((seen & 4) == 0) {
            this.unitPrice = 0.0;
        } else {
            this.unitPrice = precioUnitario;
        }
        if ((seen & 8) == 0) {
            this.subtotal = 0.0;
        } else {
            this.subtotal = subtotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceLineDto)) {
            return false;
        }
        InvoiceLineDto invoiceLineDto = (InvoiceLineDto) other;
        if (!Intrinsics.areEqual(this.description, invoiceLineDto.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two lines with NaN quantities are equal while 0.0 and -0.0 are not.
        if (Double.compare(this.quantity, invoiceLineDto.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, invoiceLineDto.unitPrice) != 0) {
            return false;
        }
        return Double.compare(this.subtotal, invoiceLineDto.subtotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, starting from the description's hash
        // times 31.
        return Double.hashCode(this.subtotal) + r_2.a(this.unitPrice, r_2.a(this.quantity, this.description.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use descripcion, cantidad and precioUnitario rather than the Java field
        // names.
        return "InvoiceLineDto(descripcion=" + this.description + ", cantidad=" + this.quantity + ", precioUnitario=" + this.unitPrice + ", subtotal=" + this.subtotal + ")";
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
            // The order matches the descriptor indices: index 0 is the string description, and
            // indices 1 to 3 are the three doubles.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Every element is added with true (optional), which is why deserialize accepts input
            // missing any of them; the count 4 matches the four addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.invoices.data.dto.InvoiceLineDto", INSTANCE, 4);
            generatedDescriptor.addElement("descripcion", true);
            generatedDescriptor.addElement("cantidad", true);
            generatedDescriptor.addElement("precio_unitario", true);
            generatedDescriptor.addElement("subtotal", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InvoiceLineDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean decoding = true;
            int seen = 0;
            // descripcion starts as null, but it never reaches the field while bit 1 is unset,
            // because the constructor then uses "".
            String descripcion = null;
            double cantidad = 0.0d;
            double precioUnitario = 0.0d;
            double subtotal = 0.0d;
            while (decoding) {
                // The loop runs until the index is -1. Each index 0 to 3 stores its value and sets
                // bit 1 << index in seen, and any other index throws UnknownFieldException before
                // an object is built.
                int index = input.o(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    descripcion = input.j(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    cantidad = input.v(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    precioUnitario = input.v(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    subtotal = input.v(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.s(desc);
            return new InvoiceLineDto(seen, descripcion, cantidad, precioUnitario, subtotal);
        }

        public final void serialize(Encoder encoder, InvoiceLineDto invoiceLineDto) {
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.a(desc);
            // Los valores por defecto solo se escriben si el codificador lo pide
            if (output.z(desc) || !Intrinsics.areEqual(invoiceLineDto.description, "")) {
                output.x(desc, 0, invoiceLineDto.description);
            }
            if (output.z(desc) || Double.compare(invoiceLineDto.quantity, 1.0d) != 0) {
                output.r(desc, 1, invoiceLineDto.quantity);
            }
            // Because Double.compare separates -0.0 from 0.0, a unitPrice of -0.0 is written
            // rather than skipped, so its sign survives a round trip.
            if (output.z(desc) || Double.compare(invoiceLineDto.unitPrice, 0.0d) != 0) {
                output.r(desc, 2, invoiceLineDto.unitPrice);
            }
            if (output.z(desc) || Double.compare(invoiceLineDto.subtotal, 0.0d) != 0) {
                output.r(desc, 3, invoiceLineDto.subtotal);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InvoiceLineDto fails
            // the cast with ClassCastException.
            serialize(encoder, (InvoiceLineDto) value);
        }
    }
}
