// Stands in for Compose foundation's PaddingKt and AspectRatioKt: padding in its forms (a set mask bit = that side 0), aspectRatio.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio) */
    public static a0.q_2 d(Object modifier, float ratio) {
        return t.ViewElement.of(modifier).j(new AspectRatioElement(ratio));
    }

    /** padding(paddingValues) */
    public static a0.q_2 h(Object modifier, t.Y_2 padding) {
        t.Z_2 p = t.Z_2.of(padding);
        return t.ViewElement.of(modifier).j(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    /** padding(all) */
    public static a0.q_2 i(Object modifier, float all) {
        return t.ViewElement.of(modifier).j(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static a0.q_2 j(Object modifier, float horizontal, float vertical) {
        return t.ViewElement.of(modifier).j(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical) */
    public static a0.q_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static a0.q_2 l(Object modifier, float start, float top, float end, float bottom) {
        return t.ViewElement.of(modifier).j(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom) */
    public static a0.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
