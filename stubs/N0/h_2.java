// Stands in for Compose ui-text's FontStyle (0 normal, 1 italic) (a value holder).
package N0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && (((h_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
