// Stands in for kotlin.Pair (d = first, e = second).
package d4;

public final class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object getFirst() { return d; }

    public Object getSecond() { return e; }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(d, ((k_2) o).d) && java.util.Objects.equals(e, ((k_2) o).e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
