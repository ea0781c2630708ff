// Stands in for Compose ui-text's FontWeight (d = the weight, 1..1000); e = the weight from which text is bold.
package N0;

public final class j_2 implements Comparable<j_2> {
    public static final j_2 a = new j_2(400); // Normal
    public static final j_2 b = new j_2(500); // Medium
    public static final j_2 c = new j_2(700); // Bold
    public static final j_2 e = new j_2(600); // SemiBold: synthesised bold from here

    public final int d;

    public j_2(int weight) {
        d = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
