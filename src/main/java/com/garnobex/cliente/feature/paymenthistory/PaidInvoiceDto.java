/*
 * Represents one invoice tied to a payment, with a required int id and an optional number and
 * amount, mapped to the names id, numero and monto. Decoding records each name it sees as a
 * seenMask bit and passes the mask to the four-argument constructor. That constructor refuses a
 * mask without the id bit and fills a missing numero with null and a missing monto with 0.0.
 * Encoding always writes id and writes the other two fields only when they differ from those
 * defaults or when the output's z check returns true.
 */
package com.garnobex.cliente.feature.paymenthistory;

import K4.f_2;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/** Factura asociada a un pago. */
@K4.d_2
public final class PaidInvoiceDto {

    public static final PaidInvoiceDtoCompanion Companion = new PaidInvoiceDtoCompanion();
    public final double amount;
    public final int invoiceId;
    public final String number;

    /** Usado por el serializer: cada bit de seenMask indica un campo presente; "id" es obligatorio. */
    public PaidInvoiceDto(int seenMask, int invoiceId, String number, double amount) {
        // Without bit 1 the constructor never returns normally. T_2.h receives the mask, the
        // required bit and the descriptor, and the throw after it ends construction if that call
        // returns. Example: input with only numero gives seenMask 2 and fails here.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
        // Example: {"id": 7, "monto": 12.5} gives seenMask 5, so number stays null and amount is
        // 12.5.
        if ((seenMask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Amounts are compared with Double.compare, so two NaN amounts count as equal while 0.0 and
     * -0.0 do not. The number is compared null-safely through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidInvoiceDto)) {
            return false;
        }
        PaidInvoiceDto dto = (PaidInvoiceDto) other;
        if (this.invoiceId != dto.invoiceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, dto.number)) {
            return false;
        }
        return Double.compare(this.amount, dto.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.invoiceId) * 31;
        String number = this.number;
        // Builds (id * 31 + numberHash) * 31 + Double.hashCode(amount), where a null number
        // contributes 0, so objects that are equal hash alike.
        return ((result + (number == null ? 0 : number.hashCode())) * 31) + Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "PaidInvoiceDto(id=" + this.invoiceId + ", numero=" + this.number + ", monto=" + this.amount + ")";
    }

    /** Serializer KotlinX generado para la clase. */
    @d4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer paidInvoiceDtoSerializer = new $serializer();
            INSTANCE = paidInvoiceDtoSerializer;
            $stable = 8;
            // Only id is registered with false, which lines up with the constructor rejecting a
            // seenMask that lacks bit 1. The count 3 matches the three names, and their order sets
            // indices 0 to 2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.garnobex.cliente.feature.paymenthistory.PaidInvoiceDto", paidInvoiceDtoSerializer, 3);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("numero", true);
            pluginGeneratedSerialDescriptor.l("monto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices: 0 id, 1 numero, 2 monto. Only the numero
            // entry, the one field that may hold null, goes through a5.d_2.H.
            return new KSerializer[]{E_2.a, a5.d_2.H(g0_2.a), O4.q_2.a};
        }

        @Override
        public final PaidInvoiceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 beginStructure = decoder.a(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int invoiceId = 0;
            double amount = 0.0d;
            String number = null;
            // Indices 0, 1 and 2 fill id, number and amount and set bits 1, 2 and 4. Index -1 ends
            // the loop, and any other index throws f_2. The mask, not the locals' starting values,
            // decides which defaults the constructor applies.
            while (reading) {
                int index = beginStructure.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            number = beginStructure.t(descriptor, 1, g0_2.a, number);
                            seenMask |= 2;
                        } else if (index != 2) {
                            throw new f_2(index);
                        } else {
                            amount = beginStructure.v(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        invoiceId = beginStructure.y(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.s(descriptor);
            return new PaidInvoiceDto(seenMask, invoiceId, number, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaidInvoiceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            output.u(0, value.invoiceId, serialDesc);
            if (output.z(serialDesc) || value.number != null) {
                output.v(serialDesc, 1, g0_2.a, value.number);
            }
            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is written
            // even when defaults are being skipped.
            if (output.z(serialDesc) || Double.compare(value.amount, 0.0d) != 0) {
                output.r(serialDesc, 2, value.amount);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaidInvoiceDto) value);
        }
    }
}
