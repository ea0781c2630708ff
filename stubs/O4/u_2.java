// Stands in for kotlinx.serialization.internal.EnumDescriptor under the short name O4.u_2.
package O4;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends V_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount, SerialKind.ENUM);
    }
}
