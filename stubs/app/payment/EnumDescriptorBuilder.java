// Stands in for kotlinx.serialization's enum descriptor builder block (named app.payment.EnumDescriptorBuilder):
// one element per enum constant, in declaration order.
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptorBuilder implements Function1 {
    private final O4.v_2 enumSerializer;

    public EnumDescriptorBuilder(O4.v_2 enumSerializer) {
        this.enumSerializer = enumSerializer;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object value : enumSerializer.b) {
            String name = ((Enum<?>) value).name();
            Function1 noElements = b -> Unit.INSTANCE;
            // Element descriptors here are named by the constant alone; kotlinx.serialization
            // prefixes the enum's serial name and a dot.
            ClassSerialDescriptorBuilder.a((ClassSerialDescriptorBuilder) builder, name,
                    SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.OBJECT, new SerialDescriptor[0], noElements));
        }
        return Unit.INSTANCE;
    }
}
