// Stands in for kotlinx.serialization.encoding.Decoder; a(...) is the short name some callers use for beginStructure.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    N4.a_2 beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    boolean decodeBoolean();

    double decodeDouble();

    /** True when the next value is not null. */
    boolean decodeNotNullMark();

    default N4.a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
