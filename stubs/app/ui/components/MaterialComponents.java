// Stands in for an R8-merged class of the app's material pieces (app.ui.components.MaterialComponents);
// iconBadge = the app's round icon (as g1.c_2.k). Later users add their members.
package app.ui.components;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** (icon, modifier, tint, size); bit 8 of defaults: size 40. */
    public static void iconBadge(Object icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed, int defaults) {
        g1.c_2.k(icon, modifier, tint, size, composer, changed, defaults);
    }
}
