// Stands in for Compose ui's BiasAlignment: a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package a0;

public final class i_2 implements d_2, ui.BiasAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    @Override
    public int gravity() {
        return g.gravityOf(a) | h_2.gravityOf(b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
