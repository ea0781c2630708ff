// Stands in for Compose ui-graphics' Shadow (colour, offset, blur radius); text shadows are not drawn.
package h0;

import java.util.Objects;

public final class P_2 {
    public final long a;
    public final long b;
    public final float c;

    public P_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a && ((P_2) o).b == b && ((P_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
