// Stands in for Compose foundation's SizeKt: a fillMaxWidth, b fillMaxSize, c height, e heightIn, i size, m width.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(3, 1.0f);

    /** height(h) */
    public static a0.q_2 c(Object modifier, float height) {
        return t.ViewElement.of(modifier).j(new SizeElement(Float.NaN, height, false));
    }

    /** heightIn$default(min, max): the minimum is kept (bit 0 set = no minimum). */
    public static a0.q_2 e(Object modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? t.ViewElement.of(modifier) : t.ViewElement.of(modifier).j(new SizeElement(Float.NaN, min, true));
    }

    /** size(size) */
    public static a0.q_2 i(Object modifier, float size) {
        return t.ViewElement.of(modifier).j(new SizeElement(size, size, false));
    }

    /** width(w) */
    public static a0.q_2 m(Object modifier, float width) {
        return t.ViewElement.of(modifier).j(new SizeElement(width, Float.NaN, false));
    }
}
