// Stands in for kotlinx.serialization.json.internal's naming-strategy lookup under the short name Q4.k_2.
package Q4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k_2 {
    private k_2() {
    }

    /** The key naming strategy the format applies to this descriptor: none, keys are the element names. */
    public static Object i(P4.c_2 json, SerialDescriptor descriptor) {
        return null;
    }
}
