// Stands in for the enum serial kind kotlinx.serialization's enum descriptor builder passes, under the short name M4.k_2.
package M4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind l = SerialKind.ENUM;

    private k_2() {
    }
}
