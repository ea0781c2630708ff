/*
 * Represents one invoice as a summary: id, number, dates, period, amounts, status and draft flag,
 * without the tax fields or lines. It converts to and from kotlinx.serialization formats through
 * the nested $serializer. The descriptor's nine elements have the same names, order, optional
 * flags and defaults as the first nine elements of InvoiceDetailDto. deserialize collects the
 * present elements into a bit mask, the mask constructor fills defaults for the rest, and
 * serialize writes id always and skips default-valued fields unless z returns true. equals,
 * hashCode and toString cover all nine fields.
 */
package com.garnobex.cliente.feature.invoices.data.dto;

import A.a0_2;

import O4.T_2;

import i0.r_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InvoiceDto {
    public static final InvoiceDtoCompanion Companion = new InvoiceDtoCompanion();
    /**
     * Fields are declared alphabetically. Their element indices come only from the addElement
     * order in the static block.
     */
    public final boolean borrador;
    public final String estado;
    public final String fecha;
    public final int id;
    public final double monto;
    public final String numero;
    public final String periodo;
    /**
     * saldo is boxed, so an absent or explicit null saldo stays null, while an absent monto
     * becomes 0.0.
     */
    public final Double saldo;
    public final String vence;

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, sharing one static descriptor, because the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 8 follow addElement order and map to mask bits 1 << index, for example
            // borrador 1 << 8 = 256. Only id is added as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.invoices.data.dto.InvoiceDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("numero", true);
            generatedDescriptor.addElement("fecha", true);
            generatedDescriptor.addElement("vence", true);
            generatedDescriptor.addElement("periodo", true);
            generatedDescriptor.addElement("monto", true);
            generatedDescriptor.addElement("saldo", true);
            generatedDescriptor.addElement("estado", true);
            generatedDescriptor.addElement("borrador", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must list one serializer per element in index order. Only the slots for the nullable
            // fields pass through a5.d_2.H.
            return new KSerializer[]{IntSerializer.INSTANCE, a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), DoubleSerializer.INSTANCE, a5.d_2.H(DoubleSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public InvoiceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            N4.a_2 compositeDecoder = decoder.a(descriptor2);
            // Locals for absent elements are never used: the constructor chooses each default from
            // the mask bit alone.
            String numero = null;
            boolean borrador = false;
            Double saldo = null;
            String fecha = null;
            String vence = null;
            String periodo = null;
            String estado = null;
            double monto = 0.0d;
            int id = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.o(descriptor2);
                switch (index) {
                    // -1 is the only index that ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.y(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        numero = compositeDecoder.t(descriptor2, 1, StringSerializer.INSTANCE, numero);
                        seenMask |= 2;
                        break;
                    case 2:
                        fecha = compositeDecoder.t(descriptor2, 2, StringSerializer.INSTANCE, fecha);
                        seenMask |= 4;
                        break;
                    case 3:
                        vence = compositeDecoder.t(descriptor2, 3, StringSerializer.INSTANCE, vence);
                        seenMask |= 8;
                        break;
                    case 4:
                        periodo = compositeDecoder.t(descriptor2, 4, StringSerializer.INSTANCE, periodo);
                        seenMask |= 16;
                        break;
                    case 5:
                        monto = compositeDecoder.v(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        saldo = compositeDecoder.t(descriptor2, 6, DoubleSerializer.INSTANCE, saldo);
                        seenMask |= 64;
                        break;
                    case 7:
                        estado = compositeDecoder.j(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        borrador = compositeDecoder.e(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index above 8 aborts decoding before an object is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.s(descriptor2);
            // Example: input with id 3, estado "PAGADA" and borrador true gives seenMask 1 | 128 |
            // 256 = 385. numero, fecha, vence, periodo and saldo stay null and monto is 0.0.
            return new InvoiceDto(seenMask, id, numero, fecha, vence, periodo, monto, saldo, estado, borrador);
        }

        /**
         * Mirrors deserialize: an element is written when z returns true or its value differs from
         * the constructor default, so decoding the output gives an equal object.
         */
        public void serialize(Encoder encoder, InvoiceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Q4.q_2 compositeEncoder = encoder.a(descriptor2);
            // id has no default and is always written.
            compositeEncoder.u(0, value.id, descriptor2);
            if (compositeEncoder.z(descriptor2) || value.numero != null) {
                compositeEncoder.v(descriptor2, 1, StringSerializer.INSTANCE, value.numero);
            }
            if (compositeEncoder.z(descriptor2) || value.fecha != null) {
                compositeEncoder.v(descriptor2, 2, StringSerializer.INSTANCE, value.fecha);
            }
            if (compositeEncoder.z(descriptor2) || value.vence != null) {
                compositeEncoder.v(descriptor2, 3, StringSerializer.INSTANCE, value.vence);
            }
            if (compositeEncoder.z(descriptor2) || value.periodo != null) {
                compositeEncoder.v(descriptor2, 4, StringSerializer.INSTANCE, value.periodo);
            }
            // Double.compare skips only +0.0; a monto of -0.0 or NaN is written.
            if (compositeEncoder.z(descriptor2) || Double.compare(value.monto, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 5, value.monto);
            }
            if (compositeEncoder.z(descriptor2) || value.saldo != null) {
                compositeEncoder.v(descriptor2, 6, DoubleSerializer.INSTANCE, value.saldo);
            }
            // Only an estado of exactly "" is skipped.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.estado, "")) {
                compositeEncoder.x(descriptor2, 7, value.estado);
            }
            if (compositeEncoder.z(descriptor2) || value.borrador) {
                compositeEncoder.q(descriptor2, 8, value.borrador);
            }
            compositeEncoder.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceDto) value);
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public InvoiceDto(int seenMask, int id, String numero, String fecha, String vence, String periodo, double monto, Double saldo, String estado, boolean borrador) {
        // When the id bit is clear, T_2.h receives the mask, the required bits 1 and the
        // descriptor, and the throw null after it prevents an instance without an id.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seenMask & 4) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((seenMask & 8) == 0) {
            this.vence = null;
        } else {
            this.vence = vence;
        }
        if ((seenMask & 16) == 0) {
            this.periodo = null;
        } else {
            this.periodo = periodo;
        }
        // An absent monto becomes 0.0, estado becomes "", borrador becomes false, and the String
        // fields and saldo become null.
        this.monto = (seenMask & 32) == 0 ? 0.0d : monto;
        if ((seenMask & 64) == 0) {
            this.saldo = null;
        } else {
            this.saldo = saldo;
        }
        this.estado = (seenMask & 128) == 0 ? "" : estado;
        this.borrador = (seenMask & 256) == 0 ? false : borrador;
    }

    /**
     * Checks every field. Double.compare on monto makes NaN equal to NaN but 0.0 unequal to -0.0,
     * and Intrinsics.areEqual lets nulls match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDto)) {
            return false;
        }
        InvoiceDto invoiceDto = (InvoiceDto) obj;
        if (this.id != invoiceDto.id || !Intrinsics.areEqual(this.numero, invoiceDto.numero) || !Intrinsics.areEqual(this.fecha, invoiceDto.fecha) || !Intrinsics.areEqual(this.vence, invoiceDto.vence) || !Intrinsics.areEqual(this.periodo, invoiceDto.periodo) || Double.compare(this.monto, invoiceDto.monto) != 0 || !Intrinsics.areEqual(this.saldo, invoiceDto.saldo) || !Intrinsics.areEqual(this.estado, invoiceDto.estado) || this.borrador != invoiceDto.borrador) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in constructor order, multiplying by 31 between steps. A null String or saldo
     * contributes 0, and borrador is added last without a further multiply.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String numero = this.numero;
        int numeroHash = (idHash + (numero == null ? 0 : numero.hashCode())) * 31;
        String fecha = this.fecha;
        int fechaHash = (numeroHash + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String vence = this.vence;
        int venceHash = (fechaHash + (vence == null ? 0 : vence.hashCode())) * 31;
        String periodo = this.periodo;
        int periodoHash = (venceHash + (periodo == null ? 0 : periodo.hashCode())) * 31;
        int montoHash = r_2.a(this.monto, periodoHash, 31);
        Double saldo = this.saldo;
        return Boolean.hashCode(this.borrador) + a0_2.c((montoHash + (saldo != null ? saldo.hashCode() : 0)) * 31, 31, this.estado);
    }

    /**
     * Prints fields in constructor order. A null field prints as the text null, as
     * StringBuilder.append does for null references.
     */
    public String toString() {
        int id = this.id;
        String numero = this.numero;
        String fecha = this.fecha;
        String vence = this.vence;
        String periodo = this.periodo;
        double monto = this.monto;
        Double saldo = this.saldo;
        String estado = this.estado;
        boolean borrador = this.borrador;
        StringBuilder sb = new StringBuilder("InvoiceDto(id=");
        sb.append(id);
        sb.append(", numero=");
        sb.append(numero);
        sb.append(", fecha=");
        r_2.s(sb, fecha, ", vence=", vence, ", periodo=");
        sb.append(periodo);
        sb.append(", monto=");
        sb.append(monto);
        sb.append(", saldo=");
        sb.append(saldo);
        sb.append(", estado=");
        sb.append(estado);
        sb.append(", borrador=");
        sb.append(borrador);
        sb.append(")");
        return sb.toString();
    }
}
