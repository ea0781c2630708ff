// Stands in for Compose ui-graphics' Stroke draw style (width, miter, cap, join, defaults mask).
package j0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
        b = (defaults & 2) != 0 ? 4f : miter;
        c = (defaults & 4) != 0 ? 0 : cap;
        d = (defaults & 8) != 0 ? 0 : join;
    }
}
