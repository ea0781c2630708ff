// Stands in for an R8-merged class (widgets.IconBadges): circleIcon = the app's round icon (g1.c_2.k).
package widgets;

public final class IconBadges {
    private IconBadges() {
    }

    public static void circleIcon(Object icon, a0.q_2 modifier, long tint, float size, O.p_2 composer, int changed, int defaults) {
        g1.c_2.k(icon, modifier, tint, size, composer, changed, defaults);
    }
}
