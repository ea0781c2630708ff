// Stands in for Compose ui-text's TextAlign (3 = centre) (a value holder).
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && (((i_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
