/*
 * Carries id, codigo and clave, three strings sent together, plus the nested $serializer that
 * writes and reads them. serialize emits the fields at indices 0, 1 and 2 in that order.
 * deserialize loops over element indices, sets one bit per field in seen and passes the mask to
 * the four-argument constructor. That constructor demands all three bits (7) before assigning, so
 * input missing any field produces no object.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import A.a0_2;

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

@K4.d_2
public final class ResetParams {
    public static final ResetParamsCompanion Companion = new ResetParamsCompanion();

    public final String clave;

    public final String codigo;

    public final String id;

    /**
     * id and codigo must be non-null, or Intrinsics throws before any field is set; clave is
     * stored as passed.
     */
    public ResetParams(String id, String codigo, String clave) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        this.id = id;
        this.codigo = codigo;
        this.clave = clave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetParams)) {
            return false;
        }
        ResetParams resetParams = (ResetParams) other;
        if (!Intrinsics.areEqual(this.id, resetParams.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, resetParams.codigo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clave, resetParams.clave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order of equals: id.hashCode() times 31 goes with 31 and codigo
        // to a0_2.c, and clave.hashCode() is added last.
        int hash = a0_2.c(this.id.hashCode() * 31, 31, this.codigo);
        return this.clave.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0_2.i(a0_2.k("ResetParams(id=", this.id, ", codigo=", this.codigo, ", clave="), this.clave, ")");
    }

    // Deserialization constructor: all three fields are required (mask 0b111).
    public ResetParams(int seen, String id, String codigo, String clave) {
        // Example: id and clave present but codigo missing gives seen 1 | 4 = 5. Since 5 & 7 = 5,
        // not 7, T_2.h receives 5, 7 and the descriptor, and throw null stops construction. Only a
        // seen with bits 0, 1 and 2 all set reaches the assignments.
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.codigo = codigo;
        this.clave = clave;
    }

    @d4.c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices are id 0, codigo 1 and clave 2, the order that serialize, deserialize and
            // childSerializers rely on.
            V_2 generatedDescriptor = new V_2("com.garnobex.cliente.feature.auth.data.dto.ResetParams", serializer, 3);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("codigo", false);
            generatedDescriptor.l("clave", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResetParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.codigo);
            output.x(descriptor, 2, value.clave);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetParams) value);
        }

        @Override
        public final ResetParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 input = decoder.a(descriptor);
            // Each local starts null and is set together with its bit, so the mask, not the null
            // values, decides whether the constructor accepts the result.
            String id = null;
            int seen = 0;
            String codigo = null;
            String clave = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.j(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        codigo = input.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clave = input.j(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 throws K4.f_2 carrying the index.
                        throw new K4.f_2(index);
                }
            }
            input.s(descriptor);
            return new ResetParams(seen, id, codigo, clave);
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The same string serializer appears three times, one per element, in descriptor
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
