// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the elements
// of a descriptor being built (a is element(...) with its default arguments, b the annotations).
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public List b = new ArrayList();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
