// Stands in for Compose ui-unit's Density (density, font scale, font-scale converter).
package U0;

public final class d_2 {
    public final float a;
    public final float b;
    public final V0.a_2 c;

    public d_2(float density, float fontScale, V0.a_2 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
