// Stands in for Compose ui-text's TextDecoration (a value holder).
package T0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && (((j_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
