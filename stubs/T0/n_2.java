// Stands in for Compose ui-text's TextGeometricTransform (scale and skew of x).
package T0;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a && ((n_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
