/*
 * Holds the request body for creating a ticket and converts it to and from eleven serial elements,
 * of which only tipo must be present. App code builds it with the ten-argument constructor, which
 * leaves address null. The nested $serializer rebuilds it through the mask constructor, passing a
 * bitmask of the elements it read. On output, tipo is written unconditionally and every other
 * field only when it is non-null or output.z(desc) returns true, so null optionals normally
 * disappear. The descriptor built in the static block fixes each field's element index, serial
 * name and mask bit, and serialize, deserialize and childSerializers all depend on that order.
 */
package com.garnobex.cliente.feature.tickets.data;

import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.StringSerializer;
import O4.T_2;

import Q4.q_2;

import K4.Serializable;
import K4.UnknownFieldException;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parámetros para crear un ticket.
 *
 * `tipo` es OBLIGATORIO; los campos opcionales se omiten al serializar si son null.
 */
@Serializable
public final class TicketCreateParams {

    public static final TicketCreateParamsCompanion Companion = new TicketCreateParamsCompanion();

    /**
     * Element tipo at index 0, mask bit 1. hashCode calls type.hashCode() directly, so this field
     * is expected to be non-null.
     */
    public final String type;

    public final String reason;

    public final String description;

    public final String phone;

    /**
     * Element direccion at index 4, bit 16. The ten-argument constructor has no parameter for it
     * and sets it to null, so a non-null address only comes from the mask constructor during
     * deserialization.
     */
    public final String address;

    /** Referencia del domicilio. */
    public final String reference;

    /** ID del plan. */
    public final Integer planId;

    /**
     * Element provincia_id at index 7, bit 128. It is an Integer rather than an int, so an absent
     * value stays null instead of becoming 0.
     */
    public final Integer provinceId;

    public final Integer cityId;

    /** Calle principal. */
    public final String mainStreet;

    /** Calle secundaria. */
    public final String secondaryStreet;

    /** Constructor del serializador; `seen0` marca los campos presentes. */
    public TicketCreateParams(int seen0, String type, String reason, String description, String phone, String address, String reference, Integer planId, Integer provinceId, Integer cityId, String mainStreet, String secondaryStreet) {
        // Bit 1 stands for tipo at index 0. When it is clear, T_2.h is called and then throw null
        // runs, so construction never completes and no object with an unread type is produced.
        if (1 != (seen0 & 1)) {
            T_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Each optional field keeps its argument only when its bit, 1 << index, is set; otherwise
        // the field is null. Example: input holding tipo, telefono and plan_id gives seen0 = 1 | 8
        // | 64 = 73. phone and planId keep their values, while reason, address and the rest become
        // null even if non-null arguments were passed.
        if ((seen0 & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen0 & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen0 & 64) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((seen0 & 128) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seen0 & 256) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seen0 & 512) == 0) {
            this.mainStreet = null;
        } else {
            this.mainStreet = mainStreet;
        }
        if ((seen0 & 1024) == 0) {
            this.secondaryStreet = null;
        } else {
            this.secondaryStreet = secondaryStreet;
        }
    }

    /**
     * Builds params from app code without a mask. Every argument is stored as given, and address
     * is fixed to null.
     */
    public TicketCreateParams(
            String type,
            String reason,
            String description,
            String phone,
            String reference,
            Integer planId,
            Integer provinceId,
            Integer cityId,
            String mainStreet,
            String secondaryStreet) {
        this.type = type;
        this.reason = reason;
        this.description = description;
        this.phone = phone;
        this.address = null;
        this.reference = reference;
        this.planId = planId;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.mainStreet = mainStreet;
        this.secondaryStreet = secondaryStreet;
    }

    /**
     * Compares all eleven fields with Intrinsics.areEqual, which treats two nulls as equal. Two
     * params that differ only in which optional is null therefore compare unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketCreateParams)) return false;
        final TicketCreateParams that = (TicketCreateParams) o;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        if (!Intrinsics.areEqual(this.planId, that.planId)) return false;
        if (!Intrinsics.areEqual(this.provinceId, that.provinceId)) return false;
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) return false;
        if (!Intrinsics.areEqual(this.mainStreet, that.mainStreet)) return false;
        if (!Intrinsics.areEqual(this.secondaryStreet, that.secondaryStreet)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + h, with h = 0 for null, over
     * the same fields equals compares. With every optional null, the result is type.hashCode()
     * multiplied by 31 ten times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.reference == null ? 0 : this.reference.hashCode());
        result = 31 * result + (this.planId == null ? 0 : this.planId.hashCode());
        result = 31 * result + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = 31 * result + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = 31 * result + (this.mainStreet == null ? 0 : this.mainStreet.hashCode());
        result = 31 * result + (this.secondaryStreet == null ? 0 : this.secondaryStreet.hashCode());
        return result;
    }

    /**
     * Labels use Spanish names rather than field names. planId, provinciaId, ciudadId,
     * callePrincipal and calleSecundaria differ from the serial names plan_id, provincia_id,
     * ciudad_id, calle_principal and calle_secundaria, and null fields print as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TicketCreateParams(tipo=").append(this.type);
        sb.append(", motivo=").append(this.reason);
        sb.append(", descripcion=").append(this.description);
        sb.append(", telefono=").append(this.phone);
        sb.append(", direccion=").append(this.address);
        sb.append(", referencia=").append(this.reference);
        sb.append(", planId=").append(this.planId);
        sb.append(", provinciaId=").append(this.provinceId);
        sb.append(", ciudadId=").append(this.cityId);
        sb.append(", callePrincipal=").append(this.mainStreet);
        sb.append(", calleSecundaria=").append(this.secondaryStreet);
        sb.append(')');
        return sb.toString();
    }

    /** Serializador generado para TicketCreateParams. */
    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Opens the output with encoder.a(desc), passes elements by descriptor index and finishes
         * with output.y(desc). tipo at index 0 goes to output.x with no condition.
         */
        public final void serialize(Encoder encoder, TicketCreateParams value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            q_2 output = encoder.a(desc);
            output.x(desc, 0, value.type);
            // Each optional element is handed to output.v only when output.z(desc) is true or the
            // value is non-null. Example: params with only tipo and telefono set, and output.z
            // returning false, produce calls for indices 0 and 3 alone.
            if (output.z(desc) || value.reason != null) {
                output.v(desc, 1, StringSerializer.INSTANCE, value.reason);
            }

            if (output.z(desc) || value.description != null) {
                output.v(desc, 2, StringSerializer.INSTANCE, value.description);
            }

            if (output.z(desc) || value.phone != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.phone);
            }

            if (output.z(desc) || value.address != null) {
                output.v(desc, 4, StringSerializer.INSTANCE, value.address);
            }

            if (output.z(desc) || value.reference != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.reference);
            }

            if (output.z(desc) || value.planId != null) {
                // planId, provinceId and cityId go through IntSerializer and the string fields
                // through StringSerializer, in the same slots that childSerializers lists.
                output.v(desc, 6, IntSerializer.INSTANCE, value.planId);
            }

            if (output.z(desc) || value.provinceId != null) {
                output.v(desc, 7, IntSerializer.INSTANCE, value.provinceId);
            }

            if (output.z(desc) || value.cityId != null) {
                output.v(desc, 8, IntSerializer.INSTANCE, value.cityId);
            }

            if (output.z(desc) || value.mainStreet != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.mainStreet);
            }

            if (output.z(desc) || value.secondaryStreet != null) {
                output.v(desc, 10, StringSerializer.INSTANCE, value.secondaryStreet);
            }

            output.y(desc);
        }

        /**
         * Bridge for callers holding an untyped value; any object that is not a TicketCreateParams
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketCreateParams) value);
        }

        @Override
        public final TicketCreateParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            N4.a_2 input = decoder.a(desc);
            // All field locals start null and mask0 starts at 0. An element that is never reported
            // leaves both untouched, and since every optional default in this class is null, an
            // absent element ends up the same as one read as null.
            int mask0 = 0;
            boolean readMore = true;
            String type = null;
            String reason = null;
            String description = null;
            String phone = null;
            String address = null;
            String reference = null;
            Integer planId = null;
            Integer provinceId = null;
            Integer cityId = null;
            String mainStreet = null;
            String secondaryStreet = null;

            while (readMore) {
                // The loop ends when index -1 comes back, and any index outside 0..10 throws
                // UnknownFieldException. If an index repeats, its local is reassigned and the same
                // bit is set again.
                int index = input.o(desc);
                switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    type = input.j(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    reason = input.t(desc, 1, StringSerializer.INSTANCE, reason);
                    mask0 |= 2;
                    break;
                case 2:
                    description = input.t(desc, 2, StringSerializer.INSTANCE, description);
                    mask0 |= 4;
                    break;
                case 3:
                    phone = input.t(desc, 3, StringSerializer.INSTANCE, phone);
                    mask0 |= 8;
                    break;
                case 4:
                    address = input.t(desc, 4, StringSerializer.INSTANCE, address);
                    mask0 |= 16;
                    break;
                case 5:
                    reference = input.t(desc, 5, StringSerializer.INSTANCE, reference);
                    mask0 |= 32;
                    break;
                case 6:
                    planId = input.t(desc, 6, IntSerializer.INSTANCE, planId);
                    mask0 |= 64;
                    break;
                case 7:
                    provinceId = input.t(desc, 7, IntSerializer.INSTANCE, provinceId);
                    mask0 |= 128;
                    break;
                case 8:
                    cityId = input.t(desc, 8, IntSerializer.INSTANCE, cityId);
                    mask0 |= 256;
                    break;
                case 9:
                    mainStreet = input.t(desc, 9, StringSerializer.INSTANCE, mainStreet);
                    mask0 |= 512;
                    break;
                case 10:
                    secondaryStreet = input.t(desc, 10, StringSerializer.INSTANCE, secondaryStreet);
                    mask0 |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // input.s(desc) runs after the loop and before construction. The constructor then
            // fails if bit 1 is missing, for example when the input had no tipo.
            input.s(desc);
            return new TicketCreateParams(mask0, type, reason, description, phone, address, reference, planId, provinceId, cityId, mainStreet, secondaryStreet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Array position k holds the serializer for element k, so the order must track the
         * addElement calls. Only position 0 is StringSerializer.INSTANCE itself; every other
         * position passes its serializer through a5.d_2.H.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableReason = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableDescription = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullablePhone = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableAddress = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableReference = a5.d_2.H(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableReason, nullableDescription, nullablePhone, nullableAddress, nullableReference, a5.d_2.H(IntSerializer.INSTANCE), a5.d_2.H(IntSerializer.INSTANCE), a5.d_2.H(IntSerializer.INSTANCE), a5.d_2.H(StringSerializer.INSTANCE), a5.d_2.H(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 11 elements, and the order of the addElement calls fixes each element's
            // index, which serialize, deserialize, the mask bits and childSerializers all use.
            // Only tipo is added with false, and it is the element whose bit the mask constructor
            // demands. Reordering or inserting an element shifts every later index and bit.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.TicketCreateParams", instance, 11);
            builder.addElement("tipo", false);
            builder.addElement("motivo", true);
            builder.addElement("descripcion", true);
            builder.addElement("telefono", true);
            builder.addElement("direccion", true);
            builder.addElement("referencia", true);
            builder.addElement("plan_id", true);
            builder.addElement("provincia_id", true);
            builder.addElement("ciudad_id", true);
            builder.addElement("calle_principal", true);
            builder.addElement("calle_secundaria", true);
            descriptor = builder;
        }
    }
}
