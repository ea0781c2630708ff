// Stands in for Compose ui's vector PathBuilder under a readable name (the same recorder as O.k0_2).
package runtime;

import java.util.List;

public class VectorPathBuilder extends O.k0_2 {
    public final List<Object> nodes = d;

    /**
     * Compose's PathBuilder has only a no-argument constructor, unlike this stub, which takes a
     * capacity and passes it on to the O.k0_2 constructor.
     */
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public VectorPathBuilder close() {
        f();
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        add('m', dx, dy);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        t(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        u(dy);
        return this;
    }
}
