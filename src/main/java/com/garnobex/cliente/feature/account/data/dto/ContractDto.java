/*
 * Maps a contract between the keys id, codigo, plan, direccion, estado, saldo and actual and seven
 * final fields. The nested $serializer decodes keys in arrival order and marks each one in
 * seenMask. It then calls the constructor, which rejects input without id and applies a fixed
 * default to every other absent field. Encoding always emits id and emits the rest when output.z
 * is true or the value differs from its default. Companion hands out the single serializer
 * instance.
 */
package com.garnobex.cliente.feature.account.data.dto;

import A.a0_2;

import O4.T_2;

import Q4.q_2;

import i0.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * DTO remoto de un contrato. Solo `id` es obligatorio; el resto de campos toma su
 * valor por defecto si no se envía.
 */
@Serializable
public final class ContractDto {

    /**
     * Static holder whose serializer() yields $serializer.INSTANCE.
     */
    public static final ContractDtoCompanion Companion = new ContractDtoCompanion();
    public final int id;
    public final String code;
    public final String plan;
    public final String address;
    public final String status;
    public final double balance;
    public final boolean current;

    /** Cada bit de {@code seenMask} indica si el campo correspondiente vino en los datos. */
    public ContractDto(int seenMask, int id, String codigo, String plan, String direccion, String estado, double saldo, boolean actual) {
        // Only bit 1 (id) is required, because id is the only element added with false. A mask
        // missing it goes to T_2.h then throw null, so no field is assigned. Example: keys id,
        // saldo and actual give mask 1+32+64 = 97, which passes. code and status become the empty
        // string, and plan and address become null.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = codigo;
        }
        if ((seenMask & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 8) == 0) {
            this.address = null;
        } else {
            this.address = direccion;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = estado;
        }
        if ((seenMask & 32) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = saldo;
        }
        // A missing actual yields false, which is also the value serialize treats as default and
        // skips.
        if ((seenMask & 64) == 0) {
            this.current = false;
        } else {
            this.current = actual;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractDto)) {
            return false;
        }
        ContractDto contractDto = (ContractDto) other;
        // Double.compare makes NaN balances equal and keeps 0.0 and -0.0 apart. current compares
        // by value, and the strings with null allowed.
        return this.id == contractDto.id && Intrinsics.areEqual(this.code, contractDto.code) && Intrinsics.areEqual(this.plan, contractDto.plan) && Intrinsics.areEqual(this.address, contractDto.address) && Intrinsics.areEqual(this.status, contractDto.status) && Double.compare(this.balance, contractDto.balance) == 0 && this.current == contractDto.current;
    }

    @Override
    public final int hashCode() {
        // The hash follows declaration order with factor 31: id, code, plan and address (0 when
        // null), status, balance, then current added last without a further multiply.
        int codeHash = a0_2.c(Integer.hashCode(this.id) * 31, 31, this.code);
        String plan = this.plan;
        int planHash = (codeHash + (plan == null ? 0 : plan.hashCode())) * 31;
        String address = this.address;
        int statusHash = a0_2.c((planHash + (address != null ? address.hashCode() : 0)) * 31, 31, this.status);
        int balanceHash = r_2.a(this.balance, statusHash, 31);
        return Boolean.hashCode(this.current) + balanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContractDto(id=");
        builder.append(this.id);
        builder.append(", codigo=");
        builder.append(this.code);
        builder.append(", plan=");
        // The labels use wire key names such as direccion and estado rather than Java field names.
        r_2.s(builder, this.plan, ", direccion=", this.address, ", estado=");
        builder.append(this.status);
        builder.append(", saldo=");
        builder.append(this.balance);
        builder.append(", actual=");
        builder.append(this.current);
        builder.append(")");
        return builder.toString();
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, and their order fixes both the index used by deserialize and the
            // mask bit (1 to 64) used by the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.account.data.dto.ContractDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("codigo", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("direccion", true);
            generatedDescriptor.addElement("estado", true);
            generatedDescriptor.addElement("saldo", true);
            generatedDescriptor.addElement("actual", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullablePlan = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableAddress = BuiltinSerializersKt.getNullable(string);
            // Only plan and address are nullable. code and status are plain strings, and saldo and
            // actual use the double and boolean serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullablePlan, nullableAddress, string, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ContractDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seenMask separates absent keys from keys that arrived with default-looking values,
            // such as saldo 0.0 or actual false.
            int seenMask = 0;
            int id = 0;
            String code = null;
            String plan = null;
            String address = null;
            String status = null;
            double balance = 0.0d;
            boolean current = false;
            boolean reading = true;
            while (reading) {
                // Keys are accepted in any order. -1 ends reading, and any index above 6 throws
                // UnknownFieldException. A repeated key overwrites the earlier decoded value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        plan = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, plan);
                        seenMask |= 4;
                        break;
                    case 3:
                        address = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, address);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        balance = input.decodeDoubleElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        current = input.decodeBooleanElement(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The id requirement is enforced in the constructor, so input without id still
            // completes the loop before failing.
            return new ContractDto(seenMask, id, code, plan, address, status, balance, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContractDto value) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            // id is passed to output on every call, with no default test.
            output.u(0, value.id, serialDesc);
            // Los campos con su valor por defecto solo se escriben si el encoder lo pide.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.code, "")) {
                output.x(serialDesc, 1, value.code);
            }
            if (output.z(serialDesc) || value.plan != null) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, value.plan);
            }
            if (output.z(serialDesc) || value.address != null) {
                output.v(serialDesc, 3, StringSerializer.INSTANCE, value.address);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.status, "")) {
                output.x(serialDesc, 4, value.status);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero balance is
            // written even when output.z is false.
            if (output.z(serialDesc) || Double.compare(value.balance, 0.0d) != 0) {
                output.r(serialDesc, 5, value.balance);
            }
            // A true current is always written. false is written only when output.z returns true.
            if (output.z(serialDesc) || value.current) {
                output.q(serialDesc, 6, value.current);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Raw-type bridge for GeneratedSerializer. Another class fails with
            // ClassCastException.
            serialize(encoder, (ContractDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
