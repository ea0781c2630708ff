/*
 * Maps a profile record of ten optional fields to and from kotlinx.serialization formats. The
 * nested $serializer reads keys by descriptor index in deserialize and records each key it sees as
 * a bit in seenMask. It then hands the values and the mask to the constructor, which fills every
 * absent field with its default: null, false, "email" or an empty list. serialize works the other
 * way and writes a field only when it differs from that default or when the format asks for
 * defaults. The descriptor's element order, the decode switch cases, the constructor's mask bits
 * and the encode indices all share one 0–9 numbering, so they must change together.
 */
package com.garnobex.cliente.feature.profile.data;

import app.input.StringConcat;

import O4.T_2;

import kotlin.collections.EmptyList;

import util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable profile payload; every field is optional on the wire.
 */
@Serializable
public final class ProfileDto {
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    /**
     * Only slot 8 is filled. It holds the serializer, built over ReasonDto's serializer, that both
     * deserialize and serialize use for motivos_eliminacion. The other fields name their
     * serializers directly, so their slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null,
            new O4.c_2(ReasonDto.$serializer.INSTANCE, 0), null};
    public final String nombre;
    public final String correo;
    public final String celular;
    public final boolean cuentaApp;
    /**
     * Takes "email" when the key is absent and travels under the serial name metodo.
     */
    public final String method;
    public final String privacidadUrl;
    public final String terminosUrl;
    public final String correoDatos;
    /**
     * Holds items decoded through childSerializers[8]; an absent key yields an empty list rather
     * than null.
     */
    public final List motivosEliminacion;
    /**
     * Nested PreferencesDto, which is null when the key is absent or sent as null.
     */
    public final PreferencesDto preferencias;

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public ProfileDto(int seenMask, String nombre, String correo, String celular, boolean cuentaApp, String method,
            String privacidadUrl, String terminosUrl, String correoDatos, List motivosEliminacion,
            PreferencesDto preferencias) {
        // Example: input holding only nombre and metodo gives seenMask 1 | 0x10 = 0x11. nombre and
        // method keep the passed values, while correo is null, cuentaApp is false and
        // motivosEliminacion is empty.
        if ((seenMask & 1) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
        if ((seenMask & 2) == 0) {
            this.correo = null;
        } else {
            this.correo = correo;
        }
        if ((seenMask & 4) == 0) {
            this.celular = null;
        } else {
            this.celular = celular;
        }
        if ((seenMask & 8) == 0) {
            this.cuentaApp = false;
        } else {
            this.cuentaApp = cuentaApp;
        }
        if ((seenMask & 0x10) == 0) {
            this.method = "email";
        } else {
            this.method = method;
        }
        if ((seenMask & 0x20) == 0) {
            this.privacidadUrl = null;
        } else {
            this.privacidadUrl = privacidadUrl;
        }
        if ((seenMask & 0x40) == 0) {
            this.terminosUrl = null;
        } else {
            this.terminosUrl = terminosUrl;
        }
        if ((seenMask & 0x80) == 0) {
            this.correoDatos = null;
        } else {
            this.correoDatos = correoDatos;
        }
        if ((seenMask & 0x100) == 0) {
            // The default is EmptyList.INSTANCE. serialize omits the field only when the list equals this same
            // value, so the two must stay in step.
            this.motivosEliminacion = EmptyList.INSTANCE;
        } else {
            this.motivosEliminacion = motivosEliminacion;
        }
        // Bit 0x200 is the last bit and belongs to preferencias; the early return assigns this
        // final field exactly once on each path.
        if ((seenMask & 0x200) == 0) {
            this.preferencias = null;
            return;
        }
        this.preferencias = preferencias;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto dto = (ProfileDto) other;
        if (!Intrinsics.areEqual(nombre, dto.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(correo, dto.correo)) {
            return false;
        }
        if (!Intrinsics.areEqual(celular, dto.celular)) {
            return false;
        }
        if (cuentaApp != dto.cuentaApp) {
            return false;
        }
        if (!Intrinsics.areEqual(method, dto.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(privacidadUrl, dto.privacidadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(terminosUrl, dto.terminosUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(correoDatos, dto.correoDatos)) {
            return false;
        }
        if (!Intrinsics.areEqual(motivosEliminacion, dto.motivosEliminacion)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferencias, dto.preferencias)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * before the next field and counting a null string as 0. Every field that equals checks must
     * also be folded in here, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int none = 0;
        String nombre = this.nombre;
        int afterNombre = (nombre == null ? 0 : nombre.hashCode()) * 31;
        String correo = this.correo;
        int afterCorreo = (afterNombre + (correo == null ? 0 : correo.hashCode())) * 31;
        String celular = this.celular;
        // The running value, including celular's term, then passes through the HashUtil and
        // StringConcat helpers to take in cuentaApp and then method, each call given the
        // multiplier 31.
        int afterMethod = StringConcat.hashString(
                HashUtil.hashBoolean((afterCorreo + (celular == null ? 0 : celular.hashCode())) * 31, 31, cuentaApp),
                31, method);
        String privacidadUrl = this.privacidadUrl;
        int afterPrivacidad = (afterMethod + (privacidadUrl == null ? 0 : privacidadUrl.hashCode())) * 31;
        String terminosUrl = this.terminosUrl;
        int afterTerminos = (afterPrivacidad + (terminosUrl == null ? 0 : terminosUrl.hashCode())) * 31;
        String correoDatos = this.correoDatos;
        int afterCorreoDatos = (afterTerminos + (correoDatos == null ? 0 : correoDatos.hashCode())) * 31;
        int afterMotivos = HashUtil.hashObject(this.motivosEliminacion, afterCorreoDatos, 31);
        PreferencesDto preferencias = this.preferencias;
        // preferencias is added last with no further multiply; none supplies 0 when it is null.
        return afterMotivos + (preferencias != null ? preferencias.hashCode() : none);
    }

    /**
     * Prints the fields in declaration order; method is labelled metodo, its serial name, rather
     * than its field name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.startBuilder("ProfileDto(nombre=", nombre, ", correo=", correo,
                ", celular=");
        builder.append(celular);
        builder.append(", cuentaApp=");
        builder.append(cuentaApp);
        builder.append(", metodo=");
        HashUtil.appendPair(builder, method, ", privacidadUrl=", privacidadUrl, ", terminosUrl=");
        HashUtil.appendPair(builder, terminosUrl, ", correoDatos=", correoDatos, ", motivosEliminacion=");
        return builder.append(motivosEliminacion).append(", preferencias=").append(preferencias).append(")")
                .toString();
    }

    /**
     * Serializer singleton for ProfileDto; ProfileDtoCompanion.serializer() returns this INSTANCE.
     */
    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Adds ten elements, each marked optional (true), so deserialize accepts input that
            // lacks any key. The serial names use snake_case and differ from the Java field names.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garnobex.cliente.feature.profile.data.ProfileDto", INSTANCE, 10);
            builder.addElement("nombre", true);
            builder.addElement("correo", true);
            builder.addElement("celular", true);
            // cuenta_app and metodo are the two non-nullable elements, so they are read and
            // written with primitive calls instead of nullable ones.
            builder.addElement("cuenta_app", true);
            builder.addElement("metodo", true);
            builder.addElement("privacidad_url", true);
            builder.addElement("terminos_url", true);
            builder.addElement("correo_datos", true);
            builder.addElement("motivos_eliminacion", true);
            builder.addElement("preferencias", true);
            descriptor = builder;
        }

        /**
         * Reads keys in whatever order the input gives them until the decoder returns -1, then
         * builds the object from the collected values and the mask.
         */
        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ProfileDto.childSerializers;
            // The starting null or false values of these locals matter only for keys that appear,
            // because the constructor ignores any value whose mask bit is clear.
            List motivosEliminacion = null;
            PreferencesDto preferencias = null;
            String nombre = null;
            String correo = null;
            String celular = null;
            String method = null;
            String privacidadUrl = null;
            String terminosUrl = null;
            String correoDatos = null;
            int running = 1;
            int seenMask = 0;
            boolean cuentaApp = false;
            while (running != 0) {
                // The returned index is the element's position in the descriptor, not its position
                // in the input.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // Passing the current value as the previous one means a repeated key is
                        // decoded again, the later value is kept, and the mask bit is simply set
                        // again.
                        nombre = input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, nombre);
                        seenMask |= 1;
                        continue;
                    case 1:
                        correo = input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, correo);
                        seenMask |= 2;
                        continue;
                    case 2:
                        celular = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, celular);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Read as a plain boolean, since this element has no nullable path.
                        cuentaApp = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        method = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        privacidadUrl = input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, privacidadUrl);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        terminosUrl = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, terminosUrl);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        correoDatos = input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, correoDatos);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        // The list goes through childSerializers[8] and, unlike the string fields
                        // around it, is not nullable.
                        motivosEliminacion = input.decodeSerializableElement(descriptor, 8,
                                childSerializers[8], motivosEliminacion);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        preferencias = input.decodeNullableSerializableElement(descriptor, 9,
                                PreferencesDto.$serializer.INSTANCE, preferencias);
                        seenMask |= 0x200;
                        continue;
                    default:
                        // Any index outside 0–9 throws UnknownFieldException; whether an unknown
                        // key reaches this point depends on the format's decoder.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seenMask is passed along so the constructor can tell an absent key from one that was
            // sent with a value equal to the local's starting value.
            return new ProfileDto(seenMask, nombre, correo, celular, cuentaApp, method, privacidadUrl, terminosUrl,
                    correoDatos, motivosEliminacion, preferencias);
        }

        /**
         * Explicit nulls, a false cuentaApp, a method of "email" and an empty list are all dropped
         * unless the format encodes defaults. When that output is decoded again, the constructor
         * restores the same values, so a null that was sent and a key that was left out look the
         * same.
         */
        public final void serialize(Encoder encoder, ProfileDto value) {
            PreferencesDto preferencias = value.preferencias;
            List motivosEliminacion = value.motivosEliminacion;
            String correoDatos = value.correoDatos;
            String terminosUrl = value.terminosUrl;
            String privacidadUrl = value.privacidadUrl;
            String method = value.method;
            boolean cuentaApp = value.cuentaApp;
            String celular = value.celular;
            String correo = value.correo;
            String nombre = value.nombre;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every write happens on this one CompositeEncoder, between beginStructure and
            // endStructure, in index order 0–9.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ProfileDto.childSerializers;
            // Defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || nombre != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nombre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || correo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, correo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || celular != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, celular);
            }
            // A true flag is always written; false is the default and is written only when the
            // format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || cuentaApp) {
                output.encodeBooleanElement(descriptor, 3, cuentaApp);
            }
            // Example: a method of "phone" differs from "email", so it is written under metodo,
            // while "email" is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(method, "email")) {
                output.encodeStringElement(descriptor, 4, method);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || privacidadUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, privacidadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || terminosUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, terminosUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || correoDatos != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, correoDatos);
            }
            // The same EmptyList.INSTANCE value the constructor assigns is used here, so an unchanged default
            // list is left out.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(motivosEliminacion, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, childSerializers[8], motivosEliminacion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || preferencias != null) {
                output.encodeNullableSerializableElement(descriptor, 9, PreferencesDto.$serializer.INSTANCE,
                        preferencias);
            }
            // Closing the structure after the last element ends the object in the output.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface that casts and delegates, so a value
         * that is not a ProfileDto fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order, indices 0–9. Slot 8 reuses the
         * static list serializer, so both lookups share one instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ProfileDto.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The six nullable string elements and preferencias each pass through a5.d_2.H.
            // cuenta_app and metodo use BooleanSerializer and the bare StringSerializer, in line
            // with the non-nullable calls in deserialize and serialize.
            KSerializer nombreSerializer = a5.d_2.H(stringSerializer);
            KSerializer correoSerializer = a5.d_2.H(stringSerializer);
            KSerializer celularSerializer = a5.d_2.H(stringSerializer);
            KSerializer privacidadUrlSerializer = a5.d_2.H(stringSerializer);
            KSerializer terminosUrlSerializer = a5.d_2.H(stringSerializer);
            KSerializer correoDatosSerializer = a5.d_2.H(stringSerializer);
            KSerializer motivosSerializer = childSerializers[8];
            KSerializer preferenciasSerializer = a5.d_2.H(PreferencesDto.$serializer.INSTANCE);
            return new KSerializer[]{nombreSerializer, correoSerializer, celularSerializer, BooleanSerializer.INSTANCE,
                    stringSerializer, privacidadUrlSerializer, terminosUrlSerializer, correoDatosSerializer,
                    motivosSerializer, preferenciasSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ProfileDto is not generic, so it has no type parameters to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
