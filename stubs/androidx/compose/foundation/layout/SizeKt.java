// Stands in for Compose foundation's SizeKt under its real name (the same elements as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static a0.q_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static a0.q_2 size(Object modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static a0.q_2 width(Object modifier, float width) {
        return c_2.m(modifier, width);
    }
}
