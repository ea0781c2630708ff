// Stands in for Material3's CircularProgressIndicator under readable names (the same function as K.d2_2.a).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int defaults) {
        K.d2_2.a((a0.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void showProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int defaults) {
        K.d2_2.a((a0.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
