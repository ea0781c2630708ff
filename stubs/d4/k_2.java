// Stands in for kotlin.Pair.
package d4;

public final class k_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(first, ((k_2) o).first) && java.util.Objects.equals(second, ((k_2) o).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
