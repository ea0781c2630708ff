// Stands in for Compose ui-unit's linear font-scale converter (sp to dp by the font scale).
package U0;

public final class l_2 implements V0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return a == 0f ? 0f : dp / a;
    }
}
