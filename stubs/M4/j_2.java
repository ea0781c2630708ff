// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under the short name M4.j_2.
package M4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind j = SerialKind.ENUM;

    private j_2() {
    }
}
