/*
 * Wraps the integer ticket type code sent as params of the tickets-by-type call, with a
 * kotlinx.serialization serializer nested as $serializer. On the wire the element is named "tipo",
 * while the Java field is type. Decoding collects the value plus a presence bitmask, and the
 * two-argument constructor throws when the bit for "tipo" is missing. TicketTypeParamCompanion
 * returns the shared $serializer.INSTANCE.
 */
package app.tickets.repository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Params of the tickets-by-type call: the ticket type code, required.
 */
@Serializable
public final class TicketTypeParam {
    /**
     * serializer() on this companion returns $serializer.INSTANCE, the same object on each call.
     */
    public static final TicketTypeParamCompanion Companion = new TicketTypeParamCompanion();
    /**
     * Sent under the key "tipo", not "type", because the descriptor names it so.
     */
    public final int type;

    public TicketTypeParam(int type) {
        this.type = type;
    }

    // Bit 1 of seen marks "tipo", which is required.
    public TicketTypeParam(int seen, int type) {
        // When the JSON lacks "tipo", seen is 0 and the check fails, raising the missing-field
        // exception with the descriptor for context.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the type code, consistent with the hash below.
        return this == other || other instanceof TicketTypeParam && type == ((TicketTypeParam) other).type;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, since Integer.hashCode(int) returns its argument.
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        // Prints the wire name "tipo", so logs match the JSON rather than the field name.
        return "TicketTypeParam(tipo=" + type + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<TicketTypeParam> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.tickets.repository.TicketTypeParam", INSTANCE, 1);
            // Required element: the false flag means a payload without "tipo" cannot decode.
            builder.addElement("tipo", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final TicketTypeParam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Defaults to 0 but only reaches an instance when the seen bit confirms it was read.
            int type = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // Decoding stops when decodeElementIndex reports -1, meaning no further elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = input.decodeIntElement(descriptor, 0);
                    // If "tipo" appears twice, the later value replaces the earlier one and seen
                    // remains 1.
                    seen |= 1;
                } else {
                    // Indexes beyond 0 have no element here and fail with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the object, so the presence check sees the
            // complete input.
            input.endStructure(descriptor);
            return new TicketTypeParam(seen, type);
        }

        @Override
        public final void serialize(Encoder encoder, TicketTypeParam value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the code as element 0 even when it is 0, since the element is not optional.
            output.encodeIntElement(descriptor, 0, value.type);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single IntSerializer describes element 0.
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
