// Stands in for Compose foundation's PaddingValuesImpl: start, top, end, bottom in dp.
package t;

public class Z_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** The padding of any PaddingValues value (zero for one that isn't a Z_2). */
    public static Z_2 of(Object padding) {
        return padding instanceof Z_2 ? (Z_2) padding : new Z_2(0, 0, 0, 0);
    }
}
