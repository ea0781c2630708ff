// Stands in for an R8-merged class (app.widgets.IconViews): icon = Material3's Icon(icon, contentDescription, modifier, tint).
package app.widgets;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        K.J0_2.b(icon, contentDescription, modifier, K.Ui.UNSPECIFIED, composer, 0, 0);
    }
}
