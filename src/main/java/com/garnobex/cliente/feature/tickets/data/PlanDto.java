/*
 * Describes a plan with an id, a name, the integer fields descarga and subida, a price with and
 * without taxes, and a boolean flag. The nested $serializer converts it to and from a
 * seven-element structure. deserialize takes element indices in whatever order the input supplies,
 * stores each value and sets one bit of seen per element, then passes everything to the mask
 * constructor. That constructor requires the id bit and gives every other unset field its default:
 * "", 0, 0.0 or false. serialize always writes the id, and writes each other field only when it
 * differs from that same default or the encoder asks for defaults.
 */
package com.garnobex.cliente.feature.tickets.data;

import outlines.StringHelpers;

import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;

import doublehash.DoubleHashHelper;

import inthash.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class PlanDto {

    public static final PlanDtoCompanion Companion = new PlanDtoCompanion();

    public final int id;

    public final String nombre;

    public final int descarga;

    public final int subida;

    public final double precio;

    public final double precioConImpuestos;

    public final boolean actual;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public PlanDto(int seen, int id, String nombre, int descarga, int subida, double precio, double precioConImpuestos, boolean actual) {
        // Only id (bit 0) is required. For example, seen = 126 (everything but id) fails, while
        // seen = 1 builds a plan with every other field at its default.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each following check reads one bit: 2 nombre, 4 descarga, 8 subida, 16 precio, 32
        // precioConImpuestos and 64 actual. These powers must match the bits set in deserialize.
        if ((seen & 2) == 0) {
            this.nombre = "";
        } else {
            this.nombre = nombre;
        }
        if ((seen & 4) == 0) {
            this.descarga = 0;
        } else {
            this.descarga = descarga;
        }
        if ((seen & 8) == 0) {
            this.subida = 0;
        } else {
            this.subida = subida;
        }
        if ((seen & 16) == 0) {
            this.precio = 0.0d;
        } else {
            this.precio = precio;
        }
        if ((seen & 32) == 0) {
            this.precioConImpuestos = 0.0d;
        } else {
            this.precioConImpuestos = precioConImpuestos;
        }
        if ((seen & 64) == 0) {
            this.actual = false;
        } else {
            this.actual = actual;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) obj;
        // Doubles go through Double.compare rather than ==, so NaN counts as equal to NaN and 0.0
        // as different from -0.0.
        if (this.id != planDto.id || !Intrinsics.areEqual(this.nombre, planDto.nombre) || this.descarga != planDto.descarga || this.subida != planDto.subida || Double.compare(this.precio, planDto.precio) != 0 || Double.compare(this.precioConImpuestos, planDto.precioConImpuestos) != 0 || this.actual != planDto.actual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests one helper call per field in declaration order, starting from 31 * hash(id),
        // passing 31 at each level and adding actual's hash last. It covers the same seven fields
        // as equals.
        return Boolean.hashCode(this.actual) + DoubleHashHelper.combine(this.precioConImpuestos, DoubleHashHelper.combine(this.precio, IntHashHelper.combine(this.subida, IntHashHelper.combine(this.descarga, StringHelpers.hashWithString(Integer.hashCode(this.id) * 31, 31, this.nombre), 31), 31), 31), 31);
    }

    public final String toString() {
        return "PlanDto(id=" + this.id + ", nombre=" + this.nombre + ", descarga=" + this.descarga + ", subida=" + this.subida
                + ", precio=" + this.precio + ", precioConImpuestos=" + this.precioConImpuestos + ", actual=" + this.actual + ")";
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order mirrors element indices 0 to 6: the same int serializer fills slots 0, 2 and
            // 3, DoubleSerializer fills slots 4 and 5, and BooleanSerializer fills slot 6.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            // Locals start at the constructor's defaults, except nombre, which stays null until
            // read. Any element that never arrives leaves its bit clear, so the constructor's
            // default is what ends up stored.
            String nombre = null;
            int subida = 0;
            double precio = 0.0d;
            double precioConImpuestos = 0.0d;
            boolean reading = true;
            int id = 0;
            boolean actual = false;
            int descarga = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Case numbers are descriptor indices: -1 ends the loop and any other unlisted
                // index is rejected.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        // Each case or-s in only its own bit, so a repeated index overwrites the
                        // local and leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        nombre = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        descarga = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subida = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        precio = composite.decodeDoubleElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        precioConImpuestos = composite.decodeDoubleElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        actual = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new PlanDto(seen, id, nombre, descarga, subida, precio, precioConImpuestos, actual);
        }

        public final void serialize(Encoder encoder, PlanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            int id = value.id;
            boolean actual = value.actual;
            double precioConImpuestos = value.precioConImpuestos;
            double precio = value.precio;
            int subida = value.subida;
            int descarga = value.descarga;
            String nombre = value.nombre;
            output.encodeIntElement(0, id, desc);
            // When shouldEncodeElementDefault is false, fields equal to their defaults are
            // skipped. For example, a plan with id 5 and every other field at its default writes
            // only element 0.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(nombre, "")) {
                output.encodeStringElement(desc, 1, nombre);
            }
            if (output.shouldEncodeElementDefault(desc) || descarga != 0) {
                output.encodeIntElement(2, descarga, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || subida != 0) {
                output.encodeIntElement(3, subida, desc);
            }
            // Double.compare(-0.0, 0.0) is non-zero, so a negative-zero price is still written
            // while a price of 0.0 is skipped.
            if (output.shouldEncodeElementDefault(desc) || Double.compare(precio, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 4, precio);
            }
            if (output.shouldEncodeElementDefault(desc) || Double.compare(precioConImpuestos, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 5, precioConImpuestos);
            }
            // The boolean default is false, so only a true flag is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc) || actual) {
                output.encodeBooleanElement(desc, 6, actual);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (PlanDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 7 must equal the number of addElement calls below and the length of
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.PlanDto", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nombre", true);
            generatedDescriptor.addElement("descarga", true);
            generatedDescriptor.addElement("subida", true);
            generatedDescriptor.addElement("precio", true);
            // Serial name is precio_con_impuestos, not the Java field name, so input keys must use
            // the underscored form.
            generatedDescriptor.addElement("precio_con_impuestos", true);
            // Every element after id is added as optional (true), matching the defaulting branches
            // in the constructor.
            generatedDescriptor.addElement("actual", true);
            descriptor = generatedDescriptor;
        }
    }
}
