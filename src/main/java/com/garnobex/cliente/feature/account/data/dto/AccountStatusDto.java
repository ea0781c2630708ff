/*
 * Maps an account-status record between the decoder's keys nombre, plan, fecha_corte, saldo and
 * estado and the five final fields. The nested $serializer reads keys in whatever order they
 * arrive and sets one bit of seenMask per key seen. It then hands the mask and the raw values to
 * the constructor, which keeps a value only when its bit is set. On output the same default values
 * (null, 0.0, empty string) decide whether a field is written. The static Companion is the way to
 * obtain that single serializer instance.
 */
package com.garnobex.cliente.feature.account.data.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * DTO del estado de cuenta. Todos los campos son opcionales: los que faltan en la
 * respuesta toman su valor por defecto en vez de romper el parseo.
 */
@Serializable
public final class AccountStatusDto {

    /**
     * Shared entry point whose serializer() returns the one $serializer instance.
     */
    public static final AccountStatusDtoCompanion Companion = new AccountStatusDtoCompanion();
    public final String name;
    public final String plan;
    public final String cutoffDate;
    public final double balance;
    public final String status;

    /** Cada bit de {@code seenMask} indica si el campo correspondiente vino en los datos. */
    public AccountStatusDto(int seenMask, String nombre, String plan, String fechaCorte, double saldo, String estado) {
        // Bit 1 is nombre, 2 plan, 4 fecha_corte, 8 saldo and 16 estado, matching descriptor
        // indices 0 to 4. A clear bit discards the passed argument. Example: input holding only
        // saldo gives mask 8, so balance keeps the decoded number, the three optional strings
        // become null and status becomes the empty string.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = nombre;
        }
        if ((seenMask & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 4) == 0) {
            this.cutoffDate = null;
        } else {
            this.cutoffDate = fechaCorte;
        }
        if ((seenMask & 8) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = saldo;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = estado;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStatusDto)) {
            return false;
        }
        AccountStatusDto accountStatusDto = (AccountStatusDto) other;
        // balance is compared with Double.compare, so two NaN balances are equal while 0.0 and
        // -0.0 are not. The string fields compare with null allowed on both sides.
        return Intrinsics.areEqual(this.name, accountStatusDto.name) && Intrinsics.areEqual(this.plan, accountStatusDto.plan) && Intrinsics.areEqual(this.cutoffDate, accountStatusDto.cutoffDate) && Double.compare(this.balance, accountStatusDto.balance) == 0 && Intrinsics.areEqual(this.status, accountStatusDto.status);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Fields are folded in declaration order, multiplying the running value by 31 before each
        // next field is added. A null string adds 0. status gets no null check because deserialize
        // only ever passes the empty string or a decoded string.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String plan = this.plan;
        int planHash = (nameHash + (plan == null ? 0 : plan.hashCode())) * 31;
        String cutoffDate = this.cutoffDate;
        int cutoffHash = (planHash + (cutoffDate != null ? cutoffDate.hashCode() : 0)) * 31;
        int balanceHash = r_2.a(this.balance, cutoffHash, 31);
        return this.status.hashCode() + balanceHash;
    }

    @Override
    public final String toString() {
        return "AccountStatusDto(nombre=" + this.name + ", plan=" + this.plan + ", fechaCorte=" + this.cutoffDate + ", saldo=" + this.balance + ", estado=" + this.status + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes each field's index and its mask bit. Every element is
            // flagged optional (true), so an absent key is not an error for this class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.account.data.dto.AccountStatusDto", INSTANCE, 5);
            generatedDescriptor.addElement("nombre", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("fecha_corte", true);
            generatedDescriptor.addElement("saldo", true);
            generatedDescriptor.addElement("estado", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries must stay in descriptor index order: nullable strings for indices 0 to 2, a
            // double for saldo and a plain string for estado.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), DoubleSerializer.INSTANCE, string};
        }

        @Override
        public final AccountStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seenMask records which keys actually arrived, so the constructor can tell an absent
            // key from one sent with a value equal to the default.
            int seenMask = 0;
            String name = null;
            String plan = null;
            String cutoffDate = null;
            String status = null;
            double balance = 0.0d;
            boolean reading = true;
            while (reading) {
                // Indices come in input order, not descriptor order. -1 ends the loop, and any
                // index outside 0 to 4 raises UnknownFieldException. A repeated key is decoded
                // again and overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    plan = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, plan);
                    seenMask |= 2;
                } else if (index == 2) {
                    cutoffDate = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cutoffDate);
                    seenMask |= 4;
                } else if (index == 3) {
                    balance = input.decodeDoubleElement(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                }
            }
            // The structure is ended before the object is built, so a decoding error after the
            // last field surfaces before any DTO exists.
            input.endStructure(serialDesc);
            return new AccountStatusDto(seenMask, name, plan, cutoffDate, balance, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountStatusDto value) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            // Los campos con su valor por defecto solo se escriben si el encoder lo pide.
            if (output.z(serialDesc) || value.name != null) {
                output.v(serialDesc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.z(serialDesc) || value.plan != null) {
                output.v(serialDesc, 1, StringSerializer.INSTANCE, value.plan);
            }
            if (output.z(serialDesc) || value.cutoffDate != null) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, value.cutoffDate);
            }
            // With Double.compare, -0.0 counts as non-default and is written, while an exact 0.0
            // is skipped unless output.z is true.
            if (output.z(serialDesc) || Double.compare(value.balance, 0.0d) != 0) {
                output.r(serialDesc, 3, value.balance);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.status, "")) {
                output.x(serialDesc, 4, value.status);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method. A value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (AccountStatusDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
