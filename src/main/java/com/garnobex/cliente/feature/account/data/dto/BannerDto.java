/*
 * Maps a promotional banner between the keys id, titulo, subtitulo, imagen_url, accion and destino
 * and six final fields. Decoding runs through the nested $serializer. It loops over incoming keys,
 * sets one seenMask bit per key and passes mask and values to the constructor. The constructor
 * refuses input that lacks id or imagen_url and fills the other fields with fixed defaults.
 * Encoding always writes id and imageUrl. It writes the other fields only when output.z is true or
 * they differ from those defaults. Companion exposes the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * DTO de un banner promocional. Solo `id` e `imagen_url` son obligatorios; el resto
 * toma su valor por defecto si no se envía.
 *
 * @property id identificador estable del banner.
 * @property title etiqueta corta mostrada como titular.
 * @property subtitle mensaje breve de la promo (puede no enviarse).
 * @property imageUrl URL de la imagen del banner.
 * @property action acción del banner; `none` por defecto.
 * @property destination destino de la acción; `null` si no se envía.
 */
@Serializable
public final class BannerDto {

    /**
     * Static access point whose serializer() returns $serializer.INSTANCE.
     */
    public static final BannerDtoCompanion Companion = new BannerDtoCompanion();
    public final int id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String action;
    public final String destination;

    /** Cada bit de {@code seenMask} indica si el campo correspondiente vino en los datos. */
    public BannerDto(int seenMask, int id, String titulo, String subtitulo, String imagenUrl, String accion, String destino) {
        // 9 is bit 1 (id) plus bit 8 (imagen_url), the two elements registered as not optional.
        // Example: input with id and imagen_url only gives mask 9 and passes. Input with only id
        // gives mask 1, and 9 != 1 sends it to T_2.h followed by throw null, so no field is
        // assigned.
        if (9 != (seenMask & 9)) {
            T_2.h(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and imageUrl are taken without a bit check because the test above already guarantees
        // both bits are set.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = titulo;
        }
        if ((seenMask & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitulo;
        }
        this.imageUrl = imagenUrl;
        if ((seenMask & 16) == 0) {
            // A missing accion becomes the literal none, and serialize uses that same literal to
            // decide whether to write it. The two must change together.
            this.action = "none";
        } else {
            this.action = accion;
        }
        if ((seenMask & 32) == 0) {
            this.destination = null;
        } else {
            this.destination = destino;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) other;
        // All six fields take part. subtitle and destination may be null on both sides, and the
        // other strings are compared the same null-tolerant way.
        return this.id == bannerDto.id && Intrinsics.areEqual(this.title, bannerDto.title) && Intrinsics.areEqual(this.subtitle, bannerDto.subtitle) && Intrinsics.areEqual(this.imageUrl, bannerDto.imageUrl) && Intrinsics.areEqual(this.action, bannerDto.action) && Intrinsics.areEqual(this.destination, bannerDto.destination);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field in declaration order: id, title,
        // subtitle (0 when null), imageUrl, action, and finally destination (0 when null) with no
        // trailing multiply.
        int titleHash = a0_2.c(Integer.hashCode(this.id) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int actionHash = a0_2.c(a0_2.c((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.imageUrl), 31, this.action);
        String destination = this.destination;
        return actionHash + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BannerDto(id=");
        builder.append(this.id);
        builder.append(", titulo=");
        builder.append(this.title);
        builder.append(", subtitulo=");
        // The labels use the serial key names, not the Java field names, so log output matches the
        // wire keys.
        r_2.s(builder, this.subtitle, ", imagenUrl=", this.imageUrl, ", accion=");
        builder.append(this.action);
        builder.append(", destino=");
        builder.append(this.destination);
        builder.append(")");
        return builder.toString();
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // id and imagen_url are added with false, marking them required, and that is the
            // source of the mask 9 checked in the constructor. The order here fixes every index
            // and bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.account.data.dto.BannerDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("subtitulo", true);
            generatedDescriptor.addElement("imagen_url", false);
            generatedDescriptor.addElement("accion", true);
            generatedDescriptor.addElement("destino", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableSubtitle = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDestination = BuiltinSerializersKt.getNullable(string);
            // Indices 2 and 5 are the only nullable ones. title, imageUrl and action use the plain
            // string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableSubtitle, string, string, nullableDestination};
        }

        @Override
        public final BannerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals hold the last decoded value per key, and seenMask accumulates bits 1 to 32 in
            // descriptor order.
            int seenMask = 0;
            int id = 0;
            String title = null;
            String subtitle = null;
            String imageUrl = null;
            String action = null;
            String destination = null;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order. -1 stops the loop, and an index above 5 throws
                // UnknownFieldException. A key sent twice keeps its last value.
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
                        title = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        subtitle = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, subtitle);
                        seenMask |= 4;
                        break;
                    case 3:
                        imageUrl = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        action = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        destination = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, destination);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Absent required keys are detected inside the constructor, not here, so a missing
            // imagen_url still reaches the mask check.
            return new BannerDto(seenMask, id, title, subtitle, imageUrl, action, destination);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerDto value) {
            SerialDescriptor serialDesc = descriptor;
            q_2 output = encoder.a(serialDesc);
            // id is passed to output unconditionally, with no default comparison, because it has
            // no default.
            output.u(0, value.id, serialDesc);
            // Los campos con su valor por defecto solo se escriben si el encoder lo pide.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.title, "")) {
                output.x(serialDesc, 1, value.title);
            }
            if (output.z(serialDesc) || value.subtitle != null) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            // imageUrl is likewise always passed. There is no default to compare against.
            output.x(serialDesc, 3, value.imageUrl);
            // The comparison is against none, mirroring the constructor default. Any other action,
            // including the empty string, is written.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.action, "none")) {
                output.x(serialDesc, 4, value.action);
            }
            if (output.z(serialDesc) || value.destination != null) {
                output.v(serialDesc, 5, StringSerializer.INSTANCE, value.destination);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer. A non-BannerDto value fails the cast.
            serialize(encoder, (BannerDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
