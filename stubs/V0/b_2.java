// Stands in for Compose ui-unit's FontScaleConverterFactory: a = the non-linear converter for a scale (none here:
// null, so callers fall back to the linear one).
package V0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
