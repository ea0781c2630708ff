// Stands in for an R8-merged class of the app's small status views (widgets.StatusViews): chip = a
// status label in its colour; emptyState = an empty list's picture, title and subtitle.
package widgets;

public final class StatusViews {
    private StatusViews() {
    }

    /** (label, color, modifier): the label in the status colour. */
    public static void chip(String label, long color, Object modifier, O.p_2 composer, int changed, int defaults) {
        composer.V(1464381546);
        K.f3_2.b(label, modifier == null ? null : t.ViewElement.of(modifier), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        composer.t();
    }

    /** (icon, title, modifier, pose, subtitle, color, actionLabel, onAction): picture, title, subtitle, action. */
    public static void emptyState(Object icon, String title, Object modifier, Object pose, String subtitle, long color,
            String actionLabel, Object onAction, O.p_2 composer, int changed, int defaults) {
        composer.V(-1934700581);
        a0.q_2 body = androidx.compose.foundation.layout.a_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a
                : t.ViewElement.of(modifier), 24);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), body);
        K.J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 64), (defaults & 32) != 0 ? K.Ui.UNSPECIFIED : color,
                composer, 0, 0);
        K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        composer.T(-1934700580);
        if (subtitle != null) {
            K.f3_2.b(subtitle, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.r(false);
        K.Ui.close(composer);
        composer.t();
    }
}
