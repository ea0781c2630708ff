// Stands in for Compose ui's vector PathBuilder: records the path commands in d (images show as placeholders).
package O;

import java.util.ArrayList;

public class k0_2 {
    /** One recorded command: an SVG path letter and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** The recorded nodes. */
    public final ArrayList<Object> d;

    public k0_2(int capacity) {
        d = new ArrayList<>(capacity);
    }

    protected k0_2 add(char command, float... args) {
        d.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public k0_2 f() {
        return add('Z');
    }

    /** curveTo */
    public k0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public k0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public k0_2 j(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public k0_2 k(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public k0_2 l(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public k0_2 m(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public k0_2 n(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public k0_2 p(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public k0_2 q(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public k0_2 t(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public k0_2 u(float dy) {
        return add('v', dy);
    }
}
