// Stands in for Compose ui-unit's Dp boxed (d = the value in dp).
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
