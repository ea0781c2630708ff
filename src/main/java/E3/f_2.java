/*
 * Serializes objects into the protocol buffer wire format on an output stream. Each field is
 * written as a varint tag followed by its payload. The tag is the field number from the
 * descriptor's Protobuf property, shifted left by three and OR-ed with a wire type. Method d picks
 * an encoding from the value's runtime type: strings, numbers and byte arrays are written
 * directly, nested messages go through f, and the per-class encoders in b and c come next, with
 * the fallback encoder as the last resort. f encodes a nested message twice, first into a counting
 * stream to learn its length and then into the real stream, so field a is swapped temporarily and
 * restored afterwards.
 */
package E3;

import app.input.StringConcat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 implements B3.ObjectEncoderContext {
    /**
     * Strings are always written as UTF-8, so the length prefix counts encoded bytes, not
     * characters.
     */
    public static final Charset f = Charset.forName("UTF-8");
    public static final B3.FieldDescriptor g;
    /**
     * Encoder passed to f for every Map entry, so each entry becomes its own nested message under
     * the map's field number.
     */
    public static final D3.a_2 i;
    public static final B3.FieldDescriptor h;
    /**
     * Object encoders keyed by exact runtime class; d looks here first for types it does not
     * handle itself, so a subclass of a registered class does not match.
     */
    public final HashMap b;
    /**
     * Single value context shared by every value-encoder call; d overwrites its three fields
     * before each use, so each call replaces the state left by the previous one.
     */
    public final h_2 e = new h_2(this);
    /**
     * Current destination; f points it at a counting stream while measuring a nested message,
     * which is why every writer goes through this field rather than a cached stream.
     */
    public OutputStream a;
    public final HashMap c;
    public final B3.ObjectEncoder d;

    public f_2(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders,
            B3.ObjectEncoder fallbackEncoder) {
        this.a = out;
        this.b = objectEncoders;
        this.c = valueEncoders;
        this.d = fallbackEncoder;
    }

    /**
     * Returns the field number from the descriptor's Protobuf property, throwing EncodingException
     * when the property is missing; callers shift it left by three to form a tag.
     */
    public static int g(B3.FieldDescriptor field) {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf != null)
            return ((a_2) protobuf).a;
        throw new B3.EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final B3.ObjectEncoderContext add(B3.FieldDescriptor p1, long p2)
            throws IOException {
        // A zero long writes nothing at all, not even the tag.
        if (p2 == 0L) {
            return this;
        } else {
            Protobuf protobuf = (Protobuf) p1.properties.get(Protobuf.class);
            if (protobuf != null) {
                // Wire type 0 (varint): field 5 with value 300 writes tag 40 (0x28), then 0xAC
                // 0x02.
                h((((a_2) protobuf).a << 3));
                i(p2);
                return this;
            }
            throw new B3.EncodingException("Field has no @Protobuf config");
        }
    }

    @Override
    public final B3.ObjectEncoderContext add(B3.FieldDescriptor p1, Object p2)
            throws IOException {
        d(p1, p2, true);
        return this;
    }

    @Override
    public final B3.ObjectEncoderContext add(B3.FieldDescriptor p1, int p2)
            throws IOException {
        c(p1, p2, true);
        return this;
    }

    /**
     * Writes an int field as a varint with wire type 0. Because h shifts without sign, a negative
     * int becomes five bytes holding its 32-bit two's-complement pattern. With skipDefaults set,
     * zero writes nothing.
     */
    public final void c(B3.FieldDescriptor fieldDescriptor, int value, boolean skipDefaults) throws IOException {
        if (skipDefaults && value == 0)
            return;
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new B3.EncodingException("Field has no @Protobuf config");
        }
        int fieldNumber = ((a_2) protobuf).a;
        h(fieldNumber << 3);
        h(value);
    }

    /**
     * Chooses an encoding by runtime type. Null always writes nothing. skipDefaults drops zero,
     * empty or false values, but it is forced off for collection elements, so zero elements of a
     * repeated field are kept.
     */
    public final void d(B3.FieldDescriptor fieldDescriptor, Object value, boolean skipDefaults)
            throws IOException {
        long longValue;
        if (value == null)
            return;
        Object object = value;
        if (value instanceof CharSequence) {
            CharSequence str = (CharSequence) object;
            if (!skipDefaults || str.length() != 0) {
                // Wire type 2 writes the tag, the byte length as a varint, then the bytes; a field
                // 1 string "hi" writes 0x0A 0x02 'h' 'i'.
                h((f_2.g(fieldDescriptor) << 3) | 2);
                byte[] bytes = str.toString().getBytes(f_2.f);
                h(bytes.length);
                this.a.write(bytes);
            }
        } else if (value instanceof Collection) {
            // Each element is written under the same field number with its own tag, so a list of
            // three ints produces three tag-value pairs.
            for (Object obj : (Collection) value) {
                d(fieldDescriptor, obj, false);
            }
        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                f(i, fieldDescriptor, entry, false);
            }
        } else if (value instanceof Double) {
            // Double and Float are tested before Number, which would otherwise catch them and
            // write a truncated varint; doubles use wire type 1 and eight little-endian bytes.
            Double d = (Double) object;
            if (!skipDefaults || d.doubleValue() != 0.0d) {
                h((f_2.g(fieldDescriptor) << 3) | 1);
                this.a.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
            }
        } else if (value instanceof Float) {
            Float f = (Float) object;
            if (!skipDefaults || f.floatValue() != 0.0f) {
                // Wire type 5 carries four little-endian bytes.
                h((f_2.g(fieldDescriptor) << 3) | 5);
                this.a.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            }
        } else if (value instanceof Number) {
            Number number = (Number) object;
            // Other Number types are widened to long and written as varints, so a negative value
            // takes ten bytes.
            longValue = number.longValue();
            if (skipDefaults && longValue == 0) {
            } else {
                Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                if (protobuf == null) {
                    throw new B3.EncodingException("Field has no @Protobuf config");
                }
                h(((a_2) protobuf).a << 3);
                i(longValue);
            }
        } else if (value instanceof Boolean) {
            Boolean bool = (Boolean) object;
            longValue = bool.booleanValue() ? 1L : 0L;
            // true becomes 1 and false 0, so a false field is skipped when skipDefaults is set.
            c(fieldDescriptor, (int) longValue, skipDefaults);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) object;
            if (!skipDefaults || bytes.length != 0) {
                h((f_2.g(fieldDescriptor) << 3) | 2);
                h(bytes.length);
                this.a.write(bytes);
            }
        } else {
            // Registered object encoders take precedence over value encoders, which take
            // precedence over enum handling; only types that none of these match reach the
            // fallback encoder.
            HashMap map = this.b;
            Object objectEncoder = map.get(value.getClass());
            if (objectEncoder != null) {
                f((B3.ObjectEncoder) objectEncoder, fieldDescriptor, value, skipDefaults);
                return;
            }
            HashMap map2 = this.c;
            Object valueEncoder = map2.get(value.getClass());
            if (valueEncoder != null) {
                h_2 valueContext = this.e;
                // Resets the shared context to describe this field before handing it to the value
                // encoder.
                valueContext.a = false;
                valueContext.c = fieldDescriptor;
                valueContext.b = skipDefaults;
                ((B3.ValueEncoder) valueEncoder).encode(value, valueContext);
            } else if (value instanceof ProtoEnum) {
                // Enums always skip zero regardless of skipDefaults; a ProtoEnum writes its own
                // number, and any other enum writes its declaration ordinal.
                c(fieldDescriptor, ((ProtoEnum) value).getNumber(), true);
            } else if (value instanceof Enum) {
                c(fieldDescriptor, ((Enum<?>) value).ordinal(), true);
            } else {
                f(this.d, fieldDescriptor, value, skipDefaults);
            }
        }
    }

    /**
     * Writes value as a nested message: a tag with wire type 2, the measured byte length as a
     * varint, then the message body. The serializer runs twice, so it must write the same bytes on
     * both passes or the length prefix will not match the body.
     */
    public final void f(B3.ObjectEncoder serializer, B3.FieldDescriptor fieldDescriptor, Object value, boolean skipDefaults)
            throws IOException {
        long length;
        // First pass only measures the encoded length of the nested message
        b_2 countingStream = new b_2();
        countingStream.d = 0L;
        try {
            OutputStream actualOut = this.a;
            a = countingStream;
            try {
                serializer.encode(value, this);
            } finally {
                // Restored in finally so an exception during the first pass does not leave later
                // writes going to the counting stream.
                a = actualOut;
            }
            length = countingStream.d;
        } catch (Throwable t) {
            try {
                countingStream.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        countingStream.close();
        // An empty nested message is dropped only when skipDefaults is set; Map entries and
        // collection elements always pass false, so they are written even when empty.
        if (skipDefaults && length == 0L) {
            return;
        }
        h(g(fieldDescriptor) << 3 | 2);
        i(length);
        serializer.encode(value, this);
    }

    /**
     * Base-128 varint for an int: seven bits per byte, lowest group first, with the high bit set
     * on every byte but the last. For example, 300 gives 0xAC (0x2C plus the continuation bit),
     * then 0x02.
     */
    public final void h(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            a.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        a.write(value & 0x7F);
    }

    /**
     * Same scheme for a long; the low seven bits are taken through an int cast, which keeps them
     * intact.
     */
    public final void i(long value) throws IOException {
        while ((~0x7F & value) != 0) {
            a.write((((int) value) & 0x7F) | 0x80);
            value >>>= 7;
        }
        a.write(((int) value) & 0x7F);
    }

    static {
        // Builds descriptors named key and value whose Protobuf properties hold field numbers 1
        // and 2.
        HashMap keyProperties = StringConcat.mapOf(Protobuf.class, new a_2(1));
        g = new B3.FieldDescriptor("key", StringConcat.unmodifiable(keyProperties));
        HashMap valueProperties = StringConcat.mapOf(Protobuf.class, new a_2(2));
        h = new B3.FieldDescriptor("value", StringConcat.unmodifiable(valueProperties));
        i = new D3.a_2(1);
    }
}
