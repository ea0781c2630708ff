/*
 * Carries registration data: correo, clave, aceptaTerminos and versionTerminos. The public
 * two-argument constructor takes only correo and clave and fixes aceptaTerminos to true and
 * versionTerminos to a constant, so every instance built that way carries the same terms values.
 * The nested $serializer writes all four elements in index order, sending the flag through
 * output.q and the strings through output.x. On reading, it builds a four-bit mask that the
 * five-argument constructor requires to be complete (15) before it assigns any field.
 */
package com.garnobex.cliente.feature.auth.data.dto;

import A.a0_2;

import O4.T_2;
import O4.V_2;
import O4.g0_2;
import O4.z_2;

import Q4.q_2;

import i0.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

@K4.d_2
public final class RegisterParams {
    public static final RegisterParamsCompanion Companion = new RegisterParamsCompanion();

    /**
     * Always true for objects made by the public constructor; only the deserialization constructor
     * can set it to false.
     */
    public final boolean aceptaTerminos;

    public final String clave;

    public final String correo;

    /**
     * Fixed to a constant by the public constructor; only the deserialization path can carry a
     * different value.
     */
    public final String versionTerminos;

    /**
     * correo and clave are stored as given. The terms fields are not parameters, so callers cannot
     * choose other terms values through this constructor.
     */
    public RegisterParams(String correo, String clave) {
        this.correo = correo;
        this.clave = clave;
        this.aceptaTerminos = true;
        this.versionTerminos = "2026-11";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterParams)) {
            return false;
        }
        RegisterParams registerParams = (RegisterParams) other;
        if (!Intrinsics.areEqual(this.correo, registerParams.correo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clave, registerParams.clave)) {
            return false;
        }
        // The boolean is compared with != because it is a primitive, while the strings go through
        // Intrinsics.areEqual.
        if (this.aceptaTerminos != registerParams.aceptaTerminos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionTerminos, registerParams.versionTerminos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals. correo.hashCode() is multiplied by 31, then clave and
        // aceptaTerminos are passed with 31 to a0_2.c and r_2.d, and versionTerminos.hashCode() is
        // added last.
        int hash = r_2.d(a0_2.c(this.correo.hashCode() * 31, 31, this.clave), 31, this.aceptaTerminos);
        return this.versionTerminos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the four fields in the order correo, clave, aceptaTerminos, versionTerminos,
        // appending the boolean as true or false.
        StringBuilder sb = a0_2.k("RegisterParams(correo=", this.correo, ", clave=", this.clave, ", aceptaTerminos=");
        sb.append(this.aceptaTerminos);
        sb.append(", versionTerminos=");
        sb.append(this.versionTerminos);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: all four fields are required (mask 0b1111).
    public RegisterParams(int seen, String correo, String clave, boolean aceptaTerminos, String versionTerminos) {
        // Example: input with correo, clave and acepta_terminos but no version_terminos gives seen
        // 7. Since 7 & 15 = 7, not 15, T_2.h receives 7, 15 and the descriptor, and throw null
        // stops construction. Unlike the public constructor, this one fills no terms defaults.
        if (15 != (seen & 15)) {
            T_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.correo = correo;
        this.clave = clave;
        this.aceptaTerminos = aceptaTerminos;
        this.versionTerminos = versionTerminos;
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
            // Indices 0 to 3 are correo, clave, acepta_terminos and version_terminos. The last two
            // are snake case while the Java fields are camelCase, and serialize, deserialize and
            // childSerializers all assume this order.
            V_2 generatedDescriptor = new V_2("com.garnobex.cliente.feature.auth.data.dto.RegisterParams", serializer, 4);
            generatedDescriptor.l("correo", false);
            generatedDescriptor.l("clave", false);
            generatedDescriptor.l("acepta_terminos", false);
            generatedDescriptor.l("version_terminos", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.correo);
            output.x(descriptor, 1, value.clave);
            // Index 2 is the only boolean element, so it alone goes through output.q instead of
            // output.x.
            output.q(descriptor, 2, value.aceptaTerminos);
            output.x(descriptor, 3, value.versionTerminos);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterParams) value);
        }

        @Override
        public final RegisterParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            N4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String correo = null;
            String clave = null;
            // terminos starts false. If index 2 never arrives, bit 2 stays clear and the
            // constructor rejects the mask, so this initial false is never stored.
            boolean terminos = false;
            String version = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        correo = input.j(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clave = input.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The boolean element is read with input.e, paired with the O4.f_2.a entry
                        // at position 2 of childSerializers.
                        terminos = input.e(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        version = input.j(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new K4.f_2(index);
                }
            }
            input.s(descriptor);
            return new RegisterParams(seen, correo, clave, terminos, version);
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Position 2 is O4.f_2.a for the boolean. The other three positions reuse the string
            // serializer, following the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, O4.f_2.a, stringSerializer};
        }
    }
}
