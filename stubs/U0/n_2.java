// Stands in for Compose ui-unit's TextUnitType (0 unspecified, 1 sp, 2 em).
package U0;

public final class n_2 {
    public final long a;

    n_2(long type) {
        a = type;
    }

    @Override
    public String toString() {
        return a == 1L ? "Sp" : a == 2L ? "Em" : "Unspecified";
    }
}
