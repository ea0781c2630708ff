/*
 * Represents a support ticket read from or written to serialized form, with twelve elements of
 * which only id is required. Its single constructor takes a bitmask of the elements seen plus
 * every field, and it substitutes a default for each absent element. The nested $serializer writes
 * a field only when it differs from that default or output.z(desc) is true. On reading, it builds
 * the mask that chooses between the read value and the default. The static serializers array
 * supplies the history element's serializer at slot 11 to serialize, deserialize and
 * childSerializers.
 */
package com.garnobex.cliente.feature.tickets.data;

import O4.BooleanSerializer;
import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.StringSerializer;
import O4.T_2;

import Q4.q_2;

import K4.Serializable;
import K4.UnknownFieldException;

import kotlin.collections.EmptyList;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * DTO de ticket de soporte.
 */
@Serializable
public final class TicketDto {

    public static final TicketDtoCompanion Companion = new TicketDtoCompanion();

    public final int id;

    /**
     * hashCode calls number.hashCode() directly, as it does for title and type, so it relies on
     * these three fields being non-null; their defaults are non-null strings.
     */
    public final String number;

    public final String title;

    public final String category;

    /** Tipo de ticket; por defecto "otro". */
    public final String type;

    public final String stage;

    /**
     * A primitive, so an absent cerrado comes out as false rather than null.
     */
    public final boolean closed;

    /** Fecha de creación. */
    public final String created;

    /** Fecha de última actualización. */
    public final String updated;

    public final String description;

    public final String phone;

    /**
     * A raw List whose elements are handled by the serializer in serializers[11], which is built
     * around TicketHistoryDto.$serializer.INSTANCE. An absent historial becomes EmptyList.INSTANCE
     * rather than null.
     */
    public final List history;

    /**
     * Only slot 11, historial, is filled. Every other element's serializer is named directly
     * inside the $serializer methods, so their entries stay null. serialize, deserialize and
     * childSerializers all read this one array, so they share a single history serializer
     * instance.
     */
    public static final KSerializer[] serializers = new KSerializer[] { null, null, null, null, null, null, null, null, null, null, null, new O4.c_2(TicketHistoryDto.$serializer.INSTANCE, 0) };

    public TicketDto(int seen0, int id, String number, String title, String category, String type, String stage, boolean closed, String created, String updated, String description, String phone, List history) {
        // Bit 1 is id at index 0. When it is clear, the constructor calls T_2.h and then throw
        // null, so construction never completes; unlike the other fields, id has no default to
        // fall back on.
        if (1 != (seen0 & 1)) {
            T_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing key falls back to the default that serialize() compares against. numero and
        // titulo default to "", tipo to "otro", cerrado to false, historial to EmptyList.INSTANCE, and the rest
        // to null. If a default changes here but not in serialize(), a round trip can alter
        // values. Example: keys id and cerrado give seen0 = 1 | 64 = 65, so number is "", type is
        // "otro" and closed is true.
        if ((seen0 & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 16) == 0) {
            // A tipo read as "otro" cannot be told apart from an absent one after a round trip,
            // because both end up as "otro" and serialize treats them alike.
            this.type = "otro";
        } else {
            this.type = type;
        }
        if ((seen0 & 32) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen0 & 64) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        if ((seen0 & 128) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((seen0 & 256) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((seen0 & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 1024) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // A present but empty list also equals EmptyList.INSTANCE under Intrinsics.areEqual, since
        // List equality goes by elements. Such a list is therefore left out on serialization in
        // the same way as an absent historial.
        if ((seen0 & 2048) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    /**
     * Compares id and closed with == and the other fields with Intrinsics.areEqual. history uses
     * List equality, so two tickets whose histories hold equal entries in the same order compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketDto)) return false;
        final TicketDto that = (TicketDto) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.stage, that.stage)) return false;
        if (!(this.closed == that.closed)) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.updated, that.updated)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        return true;
    }
    
    /**
     * Starts from Integer.hashCode(id), which is id itself, and folds each later field as 31 *
     * result + h in declaration order, with 0 for null nullable fields. Example: id 7 seeds 7,
     * then an empty number gives 31 * 7 + 0 = 217.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.number.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.stage == null ? 0 : this.stage.hashCode());
        result = 31 * result + Boolean.hashCode(this.closed);
        result = 31 * result + (this.created == null ? 0 : this.created.hashCode());
        result = 31 * result + (this.updated == null ? 0 : this.updated.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + this.history.hashCode();
        return result;
    }
    
    /**
     * Labels follow the Spanish serial names, and history prints through the list's own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TicketDto(id=").append(this.id);
        sb.append(", numero=").append(this.number);
        sb.append(", titulo=").append(this.title);
        sb.append(", categoria=").append(this.category);
        sb.append(", tipo=").append(this.type);
        sb.append(", etapa=").append(this.stage);
        sb.append(", cerrado=").append(this.closed);
        sb.append(", creado=").append(this.created);
        sb.append(", actualizado=").append(this.updated);
        sb.append(", descripcion=").append(this.description);
        sb.append(", telefono=").append(this.phone);
        sb.append(", historial=").append(this.history);
        sb.append(')');
        return sb.toString();
    }

    /** Serializador generado para TicketDto. */
    @d4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * id is passed to output.u with no condition, so it is written every time. history alone
         * goes through output.w, using the shared serializers[11].
         */
        public final void serialize(Encoder encoder, TicketDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            q_2 output = encoder.a(desc);
            KSerializer[] serializers = TicketDto.serializers;
            output.u(0, value.id, desc);
            // A field with a default is omitted when it equals that default, unless output.z(desc)
            // returns true. That covers numero and titulo when "", tipo when "otro", cerrado when
            // false, and historial when equal to EmptyList.INSTANCE.
            if (output.z(desc) || !Intrinsics.areEqual(value.number, "")) {
                output.x(desc, 1, value.number);
            }

            if (output.z(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.x(desc, 2, value.title);
            }

            // Nullable strings without a non-null default follow the same rule as in
            // TicketCreateParams: they are handed to output.v only when non-null or when
            // output.z(desc) is true.
            if (output.z(desc) || value.category != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.category);
            }

            if (output.z(desc) || !Intrinsics.areEqual(value.type, "otro")) {
                output.x(desc, 4, value.type);
            }

            if (output.z(desc) || value.stage != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.stage);
            }

            if (output.z(desc) || value.closed) {
                output.q(desc, 6, value.closed);
            }

            if (output.z(desc) || value.created != null) {
                output.v(desc, 7, StringSerializer.INSTANCE, value.created);
            }

            if (output.z(desc) || value.updated != null) {
                output.v(desc, 8, StringSerializer.INSTANCE, value.updated);
            }

            if (output.z(desc) || value.description != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.description);
            }

            if (output.z(desc) || value.phone != null) {
                output.v(desc, 10, StringSerializer.INSTANCE, value.phone);
            }

            if (output.z(desc) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                output.w(desc, 11, serializers[11], value.history);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketDto) value);
        }

        @Override
        public final TicketDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            N4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = TicketDto.serializers;
            // closed and id start as false and 0, and the reference locals start as null. These
            // placeholders reach the constructor unchanged when their element is absent, and the
            // constructor then replaces number, title, type and history with their defaults based
            // on the mask.
            boolean closed = false;
            int id = 0;
            int mask0 = 0;
            boolean readMore = true;
            String number = null;
            String title = null;
            String category = null;
            String type = null;
            String stage = null;
            String created = null;
            String updated = null;
            String description = null;
            String phone = null;
            List history = null;

            readLoop:
            while (true) {
                while (true) {
                    if (!readMore) {
                        break readLoop;
                    }

                    int index = input.o(desc);
                    switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // id is read with input.y, and numero, titulo and tipo with input.j, with
                        // no previous value passed. The nullable strings and historial pass their
                        // current local back into input.t or input.w.
                        id = input.y(desc, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        number = input.j(desc, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        title = input.j(desc, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        category = input.t(desc, 3, StringSerializer.INSTANCE, category);
                        mask0 |= 8;
                        break;
                    case 4:
                        type = input.j(desc, 4);
                        mask0 |= 16;
                        break;
                    case 5:
                        stage = input.t(desc, 5, StringSerializer.INSTANCE, stage);
                        mask0 |= 32;
                        break;
                    case 6:
                        closed = input.e(desc, 6);
                        mask0 |= 64;
                        break;
                    case 7:
                        created = input.t(desc, 7, StringSerializer.INSTANCE, created);
                        mask0 |= 128;
                        break;
                    case 8:
                        updated = input.t(desc, 8, StringSerializer.INSTANCE, updated);
                        mask0 |= 256;
                        break;
                    case 9:
                        description = input.t(desc, 9, StringSerializer.INSTANCE, description);
                        mask0 |= 512;
                        break;
                    case 10:
                        phone = input.t(desc, 10, StringSerializer.INSTANCE, phone);
                        mask0 |= 1024;
                        break;
                    case 11:
                        history = input.w(desc, 11, serializers[11], history);
                        mask0 |= 2048;
                        break;
                    // Any index outside 0..11 throws UnknownFieldException before the mask is ever
                    // used.
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // input.s(desc) runs before construction, and the constructor then rejects input that
            // had no id.
            input.s(desc);
            return new TicketDto(mask0, id, number, title, category, type, stage, closed, created, updated, description, phone, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Position k matches element k of the descriptor: 0 holds IntSerializer, 1, 2 and 4 hold
         * StringSerializer.INSTANCE directly, 6 holds BooleanSerializer, and 11 holds the shared
         * history serializer. The remaining positions pass StringSerializer through a5.d_2.H.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TicketDto.serializers;
            KSerializer nullableCategory = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableStage = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableCreated = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableUpdated = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullableDescription = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer nullablePhone = a5.d_2.H(StringSerializer.INSTANCE);
            KSerializer historySerializer = serializers[11];
            KSerializer[] result = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableCategory, StringSerializer.INSTANCE, nullableStage, BooleanSerializer.INSTANCE, nullableCreated, nullableUpdated, nullableDescription, nullablePhone, historySerializer};
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 12 elements, and the order of the addElement calls fixes each index and its
            // mask bit 1 << index, from id at 0 (bit 1) to historial at 11 (bit 2048). Only id is
            // added with false, and it is the element the mask constructor requires.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garnobex.cliente.feature.tickets.data.TicketDto", instance, 12);
            builder.addElement("id", false);
            builder.addElement("numero", true);
            builder.addElement("titulo", true);
            builder.addElement("categoria", true);
            builder.addElement("tipo", true);
            builder.addElement("etapa", true);
            builder.addElement("cerrado", true);
            builder.addElement("creado", true);
            builder.addElement("actualizado", true);
            builder.addElement("descripcion", true);
            builder.addElement("telefono", true);
            builder.addElement("historial", true);
            descriptor = builder;
        }
    }
}
