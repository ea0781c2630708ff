// Stands in for kotlinx.serialization.internal.EnumSerializer under the short name O4.v_2 (b = the enum values).
package O4;

public final class v_2 {
    public final Object[] b;

    public v_2(Object[] values) {
        this.b = values;
    }
}
