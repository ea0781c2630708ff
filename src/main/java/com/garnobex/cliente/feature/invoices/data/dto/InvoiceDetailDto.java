/*
 * Represents one invoice with its amounts, status fields, extra tax and access-key fields, and a
 * list of InvoiceLineDto lines, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer defines 15 elements in a fixed order. Its deserialize reads whichever
 * elements arrive, records each one as a bit in seenMask, and hands everything to the mask
 * constructor, which assigns a default to every element whose bit is clear. serialize walks the
 * same indices in the same order: it always writes id and skips any other element whose value
 * equals that constructor default unless z returns true. equals, hashCode and toString cover all
 * 15 fields.
 */
package com.garnobex.cliente.feature.invoices.data.dto;

import A.a0_2;

import O4.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InvoiceDetailDto {
    public static final InvoiceDetailDtoCompanion Companion = new InvoiceDetailDtoCompanion();
    /**
     * Indexed by element position. Only slot 14, the lineas element, holds a serializer, built
     * around InvoiceLineDto.$serializer.INSTANCE. childSerializers, deserialize and serialize each
     * read serializers[14] from here, and no code in this file reads the null slots.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new O4.c_2(InvoiceLineDto.$serializer.INSTANCE, 0)};
    /**
     * Fields are declared alphabetically, not in element order. Each field's index comes from the
     * descriptor's static block; for example claveAcceso is element 12 under the serialized name
     * clave_acceso.
     */
    public final String claveAcceso;
    public final boolean borrador;
    public final String contrato;
    public final String estado;
    public final String estadoSri;
    public final String fecha;
    public final int id;
    public final double impuestos;
    public final List<InvoiceLineDto> lineas;
    public final double monto;
    public final String numero;
    public final String periodo;
    /**
     * saldo is a boxed Double, unlike monto, subtotal and impuestos, so an absent saldo becomes
     * null rather than 0.0.
     */
    public final Double saldo;
    public final double subtotal;
    public final String vence;

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; the constructor is private, so every caller shares this object and
         * its single static descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // addElement order fixes each element's index, from id at 0 to lineas at 14. The same
            // index selects the switch case in deserialize and the mask bit 1 << index, for
            // example lineas 1 << 14 = 16384, and sets the write order in serialize. Only id is
            // added as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.invoices.data.dto.InvoiceDetailDto", INSTANCE, 15);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("numero", true);
            generatedDescriptor.addElement("fecha", true);
            generatedDescriptor.addElement("vence", true);
            generatedDescriptor.addElement("periodo", true);
            generatedDescriptor.addElement("monto", true);
            generatedDescriptor.addElement("saldo", true);
            generatedDescriptor.addElement("estado", true);
            generatedDescriptor.addElement("borrador", true);
            generatedDescriptor.addElement("subtotal", true);
            generatedDescriptor.addElement("impuestos", true);
            generatedDescriptor.addElement("contrato", true);
            // The serialized names clave_acceso and estado_sri differ from the field names
            // claveAcceso and estadoSri; equality and toString use the field names.
            generatedDescriptor.addElement("clave_acceso", true);
            generatedDescriptor.addElement("estado_sri", true);
            generatedDescriptor.addElement("lineas", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = InvoiceDetailDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must line up with the element indices above. The slots passed through
            // a5.d_2.H are exactly those whose fields are null when absent, and slot 14 reuses the
            // shared serializers entry.
            return new KSerializer[]{IntSerializer.INSTANCE, a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), DoubleSerializer.INSTANCE, a5.d_2.H(DoubleSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), a5.d_2.H(stringSerializer), serializers[14]};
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
        public InvoiceDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            N4.a_2 compositeDecoder = decoder.a(descriptor2);
            KSerializer[] serializers = InvoiceDetailDto.serializers;
            // These starting values never reach an absent field: the constructor picks each
            // default from the mask bit, not from these locals.
            Double saldo = null;
            String estadoSri = null;
            List lineas = null;
            String numero = null;
            String fecha = null;
            String vence = null;
            String periodo = null;
            String estado = null;
            double monto = 0.0d;
            double subtotal = 0.0d;
            double impuestos = 0.0d;
            // Bit 1 << index is set each time that element is read. A repeated element assigns its
            // local again and leaves the mask unchanged.
            int seenMask = 0;
            boolean reading = true;
            int id = 0;
            boolean borrador = false;
            String contrato = null;
            String claveAcceso = null;
            while (reading) {
                int index = compositeDecoder.o(descriptor2);
                switch (index) {
                    // -1 is the only index that ends the loop. Every index from 0 to 14 stores a
                    // value and keeps reading.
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
                    case 9:
                        subtotal = compositeDecoder.v(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        impuestos = compositeDecoder.v(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        contrato = compositeDecoder.t(descriptor2, 11, StringSerializer.INSTANCE, contrato);
                        seenMask |= 2048;
                        break;
                    case 12:
                        claveAcceso = compositeDecoder.t(descriptor2, 12, StringSerializer.INSTANCE, claveAcceso);
                        seenMask |= 4096;
                        break;
                    case 13:
                        estadoSri = compositeDecoder.t(descriptor2, 13, StringSerializer.INSTANCE, estadoSri);
                        seenMask |= 8192;
                        break;
                    case 14:
                        lineas = compositeDecoder.w(descriptor2, 14, serializers[14], lineas);
                        seenMask |= 16384;
                        break;
                    default:
                        // Any index outside 0..14 aborts decoding here, before the constructor
                        // runs.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.s(descriptor2);
            // Example: input holding only id 7 and monto 12.5 yields seenMask 1 | 32 = 33. The
            // object gets id 7 and monto 12.5, null for the String fields and saldo, estado "",
            // borrador false, subtotal and impuestos 0.0, and lineas EmptyList.INSTANCE.
            return new InvoiceDetailDto(seenMask, id, numero, fecha, vence, periodo, monto, saldo, estado, borrador, subtotal, impuestos, contrato, claveAcceso, estadoSri, lineas);
        }

        /**
         * Each optional element is written only when z returns true or the value differs from the
         * constructor default, so a decode of the output rebuilds an equal object.
         */
        public void serialize(Encoder encoder, InvoiceDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            Q4.q_2 compositeEncoder = encoder.a(descriptor2);
            KSerializer[] serializers = InvoiceDetailDto.serializers;
            // id is written unconditionally because it is the one required element and has no
            // default to fall back on.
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
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only
            // +0.0 is skipped when z returns false.
            if (compositeEncoder.z(descriptor2) || Double.compare(value.monto, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 5, value.monto);
            }
            if (compositeEncoder.z(descriptor2) || value.saldo != null) {
                compositeEncoder.v(descriptor2, 6, DoubleSerializer.INSTANCE, value.saldo);
            }
            // estado is skipped only when it is exactly "", the constructor default. A null estado
            // fails areEqual and would be written.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.estado, "")) {
                compositeEncoder.x(descriptor2, 7, value.estado);
            }
            // Only a true borrador is written when z returns false, since false is the default.
            if (compositeEncoder.z(descriptor2) || value.borrador) {
                compositeEncoder.q(descriptor2, 8, value.borrador);
            }
            if (compositeEncoder.z(descriptor2) || Double.compare(value.subtotal, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 9, value.subtotal);
            }
            if (compositeEncoder.z(descriptor2) || Double.compare(value.impuestos, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 10, value.impuestos);
            }
            if (compositeEncoder.z(descriptor2) || value.contrato != null) {
                compositeEncoder.v(descriptor2, 11, StringSerializer.INSTANCE, value.contrato);
            }
            if (compositeEncoder.z(descriptor2) || value.claveAcceso != null) {
                compositeEncoder.v(descriptor2, 12, StringSerializer.INSTANCE, value.claveAcceso);
            }
            if (compositeEncoder.z(descriptor2) || value.estadoSri != null) {
                compositeEncoder.v(descriptor2, 13, StringSerializer.INSTANCE, value.estadoSri);
            }
            // The comparison is against EmptyList.INSTANCE, the same value the constructor assigns when lineas
            // is missing.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.lineas, EmptyList.INSTANCE)) {
                compositeEncoder.w(descriptor2, 14, serializers[14], value.lineas);
            }
            compositeEncoder.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceDetailDto) value);
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public InvoiceDetailDto(int seenMask, int id, String numero, String fecha, String vence, String periodo, double monto, Double saldo, String estado, boolean borrador, double subtotal, double impuestos, String contrato, String claveAcceso, String estadoSri, List lineas) {
        // id is required. When bit 0 is clear, T_2.h is called with the mask, the required bits 1
        // and the descriptor, and the throw null after it keeps the constructor from finishing, so
        // no instance exists without an id.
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
        // Defaults for absent elements: 0.0 for the primitive doubles, "" for estado, false for
        // borrador and null for the String and Double fields. These are the same values serialize
        // compares against before skipping an element.
        this.monto = (seenMask & 32) == 0 ? 0.0d : monto;
        if ((seenMask & 64) == 0) {
            this.saldo = null;
        } else {
            this.saldo = saldo;
        }
        this.estado = (seenMask & 128) == 0 ? "" : estado;
        this.borrador = (seenMask & 256) == 0 ? false : borrador;
        this.subtotal = (seenMask & 512) == 0 ? 0.0d : subtotal;
        this.impuestos = (seenMask & 1024) == 0 ? 0.0d : impuestos;
        if ((seenMask & 2048) == 0) {
            this.contrato = null;
        } else {
            this.contrato = contrato;
        }
        if ((seenMask & 4096) == 0) {
            this.claveAcceso = null;
        } else {
            this.claveAcceso = claveAcceso;
        }
        if ((seenMask & 8192) == 0) {
            this.estadoSri = null;
        } else {
            this.estadoSri = estadoSri;
        }
        this.lineas = (seenMask & 16384) == 0 ? EmptyList.INSTANCE : lineas;
    }

    /**
     * Compares all 15 fields. The doubles go through Double.compare, so two NaN amounts are equal
     * and 0.0 differs from -0.0. The nullable fields go through Intrinsics.areEqual, so two nulls
     * match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailDto)) {
            return false;
        }
        InvoiceDetailDto invoiceDetailDto = (InvoiceDetailDto) obj;
        if (this.id != invoiceDetailDto.id || !Intrinsics.areEqual(this.numero, invoiceDetailDto.numero) || !Intrinsics.areEqual(this.fecha, invoiceDetailDto.fecha) || !Intrinsics.areEqual(this.vence, invoiceDetailDto.vence) || !Intrinsics.areEqual(this.periodo, invoiceDetailDto.periodo) || Double.compare(this.monto, invoiceDetailDto.monto) != 0 || !Intrinsics.areEqual(this.saldo, invoiceDetailDto.saldo) || !Intrinsics.areEqual(this.estado, invoiceDetailDto.estado) || this.borrador != invoiceDetailDto.borrador || Double.compare(this.subtotal, invoiceDetailDto.subtotal) != 0 || Double.compare(this.impuestos, invoiceDetailDto.impuestos) != 0 || !Intrinsics.areEqual(this.contrato, invoiceDetailDto.contrato) || !Intrinsics.areEqual(this.claveAcceso, invoiceDetailDto.claveAcceso) || !Intrinsics.areEqual(this.estadoSri, invoiceDetailDto.estadoSri) || !Intrinsics.areEqual(this.lineas, invoiceDetailDto.lineas)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 between steps. A
     * null String or saldo contributes 0. The steps through r_2 and a0_2 receive the running value
     * and 31 as arguments.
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
        int estadoHash = a0_2.c((montoHash + (saldo == null ? 0 : saldo.hashCode())) * 31, 31, this.estado);
        int impuestosHash = r_2.a(this.impuestos, r_2.a(this.subtotal, r_2.d(estadoHash, 31, this.borrador), 31), 31);
        String contrato = this.contrato;
        int contratoHash = (impuestosHash + (contrato == null ? 0 : contrato.hashCode())) * 31;
        String claveAcceso = this.claveAcceso;
        int claveAccesoHash = (contratoHash + (claveAcceso == null ? 0 : claveAcceso.hashCode())) * 31;
        String estadoSri = this.estadoSri;
        // lineas is folded in last and is the only term not multiplied by 31 afterwards.
        return this.lineas.hashCode() + ((claveAccesoHash + (estadoSri != null ? estadoSri.hashCode() : 0)) * 31);
    }

    /**
     * Builds the text in constructor order rather than declaration order. A null field appears as
     * the text null, which is what StringBuilder.append does with a null reference.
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
        double subtotal = this.subtotal;
        double impuestos = this.impuestos;
        String contrato = this.contrato;
        String claveAcceso = this.claveAcceso;
        String estadoSri = this.estadoSri;
        List lineas = this.lineas;
        StringBuilder sb = new StringBuilder("InvoiceDetailDto(id=");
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
        sb.append(", subtotal=");
        sb.append(subtotal);
        sb.append(", impuestos=");
        sb.append(impuestos);
        sb.append(", contrato=");
        r_2.s(sb, contrato, ", claveAcceso=", claveAcceso, ", estadoSri=");
        sb.append(estadoSri);
        sb.append(", lineas=");
        sb.append(lineas);
        sb.append(")");
        return sb.toString();
    }
}
