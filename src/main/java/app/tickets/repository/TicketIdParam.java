/*
 * Holds the single integer sent as the ticket detail call's params and serializes it with
 * kotlinx.serialization. The nested $serializer writes one element named "id" and reads it back.
 * While decoding, it records in a bitmask whether "id" was present and passes that mask to the
 * two-argument constructor, which rejects input that lacks it. TicketIdParamCompanion's
 * serializer() hands out the same $serializer.INSTANCE each time.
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
 * Params of the ticket detail call: the ticket id, required.
 */
@Serializable
public final class TicketIdParam {
    /**
     * Exposes serializer() for callers that need the KSerializer without naming $serializer.
     */
    public static final TicketIdParamCompanion Companion = new TicketIdParamCompanion();
    public final int id;

    public TicketIdParam(int id) {
        this.id = id;
    }

    // Bit 1 of seen marks "id", which is required.
    public TicketIdParam(int seen, int id) {
        // Input "{}" ends the decode loop with seen at 0, so 0 & 1 is 0, not 1, and the
        // missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Two params are equal exactly when their ids match, which agrees with hashCode below.
        return this == other || other instanceof TicketIdParam && id == ((TicketIdParam) other).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so equal ids give equal hashes.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "TicketIdParam(id=" + id + ")";
    }

    @d4.c_2
    public static final class $serializer implements GeneratedSerializer<TicketIdParam> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor's serial name is the class's qualified name, and it declares exactly
            // one element.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.tickets.repository.TicketIdParam", INSTANCE, 1);
            // The false flag marks "id" as not optional, which is why decoding demands it.
            builder.addElement("id", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final TicketIdParam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Stays 0 unless the element is read, and the constructor refuses that case through
            // the seen bit.
            int id = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // A result of -1 signals that the structure has no more elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    // A repeated "id" overwrites the earlier value and the bit stays set, so the
                    // last occurrence wins.
                    seen |= 1;
                } else {
                    // Any index other than 0 is refused, because this descriptor knows only "id".
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing-field failure
            // comes after the input was fully read.
            input.endStructure(descriptor);
            return new TicketIdParam(seen, id);
        }

        @Override
        public final void serialize(Encoder encoder, TicketIdParam value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is written unconditionally, including 0, because the element is required.
            output.encodeIntElement(descriptor, 0, value.id);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One IntSerializer, matching the single int element at index 0.
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
