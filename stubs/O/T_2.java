// Stands in for the Compose runtime's marker objects: the empty slot marker and the state mutation policies.
package O;

import java.util.Objects;

public final class T_2 implements runtime.SlotMarker, app.runtime.SlotMarker, app.runtime.EmptyMarker {
    static final T_2 EMPTY = new T_2(0);
    /** neverEqualPolicy: every write counts. */
    public static final T_2 f = new T_2(1);
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final T_2 i = new T_2(2);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    boolean equivalent(Object a, Object b) {
        return kind != 1 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "NeverEqualPolicy" : "StructuralEqualityPolicy";
    }
}
