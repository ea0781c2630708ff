/*
 * Represents one payment in the history: a required int id plus an optional date, amount, method,
 * reference, app flag and list of PaidInvoiceDto, mapped to id, fecha, monto, metodo, referencia,
 * por_app and facturas. Decoding gathers each name into a local and one seenMask bit per index.
 * The eight-argument constructor rejects input lacking the id bit and applies the defaults null,
 * 0.0, false or EmptyList.INSTANCE elsewhere. The static serializers array supplies the list
 * serializer at position 6, which childSerializers, deserialize and serialize all share.
 */
package com.garnobex.cliente.feature.paymenthistory;

import K4.f_2;

import O4.E_2;
import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/** Pago incluido en una página del historial. */
@K4.d_2
public final class PaymentDto {

    public static final PaymentDtoCompanion Companion = new PaymentDtoCompanion();
    public final double amount;
    public final String date;
    public final List<PaidInvoiceDto> invoices;
    public final String method;
    public final int paymentId;
    public final String reference;
    public final boolean paidViaApp;
    /**
     * Only position 6 is filled, with an O4.c_2 built around PaidInvoiceDto's serializer for the
     * facturas list. childSerializers, deserialize and serialize read only index 6 of this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new O4.c_2(PaidInvoiceDto.$serializer.INSTANCE, 0)};

    /** Usado por el serializer: cada bit de seenMask indica un campo presente; "id" es obligatorio. */
    public PaymentDto(int seenMask, int paymentId, String date, double amount, String method, String reference, boolean paidViaApp, List invoices) {
        // This is the same required-id guard as in PaidInvoiceDto: without bit 1, the constructor
        // never returns normally.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        // Bits follow the descriptor indices: 2 fecha, 4 monto, 8 metodo, 16 referencia, 32
        // por_app, 64 facturas. Example: {"id": 3, "por_app": true} gives seenMask 33, so date,
        // method and reference are null, amount is 0.0, paidViaApp is true and invoices is
        // EmptyList.INSTANCE.
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seenMask & 16) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seenMask & 32) == 0) {
            this.paidViaApp = false;
        } else {
            this.paidViaApp = paidViaApp;
        }
        if ((seenMask & 64) == 0) {
            // This default must be the same EmptyList.INSTANCE that serialize compares invoices with before
            // skipping facturas. Change both together.
            this.invoices = EmptyList.INSTANCE;
        } else {
            this.invoices = invoices;
        }
    }

    /**
     * Compares all seven fields. amount uses Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. invoices goes through Intrinsics.areEqual, which accepts null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDto)) {
            return false;
        }
        PaymentDto dto = (PaymentDto) other;
        if (this.paymentId != dto.paymentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
        }
        if (Double.compare(this.amount, dto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, dto.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, dto.reference)) {
            return false;
        }
        if (this.paidViaApp != dto.paidViaApp) {
            return false;
        }
        return Intrinsics.areEqual(this.invoices, dto.invoices);
    }

    /**
     * Chains the fields in the same order as equals, with multiplier 31. Null strings add 0, and
     * the flag adds 1231 or 1237, as Boolean.hashCode does for true and false. invoices.hashCode()
     * is called without a null check.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.paymentId) * 31;
        String date = this.date;
        int withAmount = (((result + (date == null ? 0 : date.hashCode())) * 31) + Double.hashCode(this.amount)) * 31;
        String method = this.method;
        int withMethod = (withAmount + (method == null ? 0 : method.hashCode())) * 31;
        String reference = this.reference;
        return ((((withMethod + (reference != null ? reference.hashCode() : 0)) * 31) + (this.paidViaApp ? 1231 : 1237)) * 31) + this.invoices.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDto(id=" + this.paymentId + ", fecha=" + this.date + ", monto=" + this.amount + ", metodo=" + this.method + ", referencia=" + this.reference + ", porApp=" + this.paidViaApp + ", facturas=" + this.invoices + ")";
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
            $serializer paymentDtoSerializer = new $serializer();
            INSTANCE = paymentDtoSerializer;
            $stable = 8;
            // The count 7 matches the names below. Their order fixes indices 0 to 6, which the
            // mask bits (1 << index) and the switch cases use, and only id is registered with
            // false.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.garnobex.cliente.feature.paymenthistory.PaymentDto", paymentDtoSerializer, 7);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("fecha", true);
            pluginGeneratedSerialDescriptor.l("monto", true);
            pluginGeneratedSerialDescriptor.l("metodo", true);
            pluginGeneratedSerialDescriptor.l("referencia", true);
            pluginGeneratedSerialDescriptor.l("por_app", true);
            pluginGeneratedSerialDescriptor.l("facturas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow indices 0 to 6. The three String fields that may hold null go
            // through a5.d_2.H, and position 6 reuses the static list serializer so decoding and
            // encoding use the same one.
            KSerializer[] fieldSerializers = serializers;
            KSerializer nullable = a5.d_2.H(g0_2.a);
            return new KSerializer[]{E_2.a, nullable, O4.q_2.a, a5.d_2.H(g0_2.a), a5.d_2.H(g0_2.a), O4.f_2.a, fieldSerializers[6]};
        }

        @Override
        public final PaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] fieldSerializers = PaymentDto.serializers;
            int seenMask = 0;
            boolean reading = true;
            boolean paidViaApp = false;
            double amount = 0.0d;
            String date = null;
            String method = null;
            int paymentId = 0;
            String reference = null;
            // A null here never reaches the object when facturas is absent, because the
            // constructor substitutes EmptyList.INSTANCE.
            List invoices = null;
            // Each case stores one field and sets bit 1 << index, for example index 4 sets 16.
            // Index -1 ends the loop, and any index outside 0 to 6 throws f_2. A repeated name
            // overwrites the earlier local and sets the same bit again.
            while (reading) {
                int index = beginStructure.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = beginStructure.y(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        date = beginStructure.t(descriptor, 1, g0_2.a, date);
                        seenMask |= 2;
                        break;
                    case 2:
                        amount = beginStructure.v(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        method = beginStructure.t(descriptor, 3, g0_2.a, method);
                        seenMask |= 8;
                        break;
                    case 4:
                        reference = beginStructure.t(descriptor, 4, g0_2.a, reference);
                        seenMask |= 16;
                        break;
                    case 5:
                        paidViaApp = beginStructure.e(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        invoices = beginStructure.w(descriptor, 6, fieldSerializers[6], invoices);
                        seenMask |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            beginStructure.s(descriptor);
            return new PaymentDto(seenMask, paymentId, date, amount, method, reference, paidViaApp, invoices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            KSerializer[] fieldSerializers = PaymentDto.serializers;
            // id is always written, being the one required field. Each check below compares a
            // field against its constructor default, so an object built from sparse input writes
            // back only what differed from those defaults.
            output.u(0, value.paymentId, serialDesc);
            if (output.z(serialDesc) || value.date != null) {
                output.v(serialDesc, 1, g0_2.a, value.date);
            }
            // -0.0 is not equal to 0.0 under Double.compare, so such an amount is written.
            if (output.z(serialDesc) || Double.compare(value.amount, 0.0d) != 0) {
                output.r(serialDesc, 2, value.amount);
            }
            if (output.z(serialDesc) || value.method != null) {
                output.v(serialDesc, 3, g0_2.a, value.method);
            }
            if (output.z(serialDesc) || value.reference != null) {
                output.v(serialDesc, 4, g0_2.a, value.reference);
            }
            // paidViaApp is written only when true, since false is its default.
            if (output.z(serialDesc) || value.paidViaApp) {
                output.q(serialDesc, 5, value.paidViaApp);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.invoices, EmptyList.INSTANCE)) {
                output.w(serialDesc, 6, fieldSerializers[6], value.invoices);
            }
            output.y(serialDesc);
        }

        /**
         * Bridges the untyped interface method; a value that is not a PaymentDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDto) value);
        }
    }
}
