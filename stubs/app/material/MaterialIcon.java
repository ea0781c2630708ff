// Stands in for Material3's Icon under a readable name (the same function as K.J0_2.b).
package app.material;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int defaults) {
        K.J0_2.b(icon, contentDescription, (a0.q_2) modifier, tint, composer, changed, defaults);
    }
}
