// Stands in for an R8-merged class of the app's feedback pieces (app.ui.components.Feedback); statusChip =
// a label in its colour (as widgets.StatusViews.chip). Later users add their members.
package app.ui.components;

public final class Feedback {
    private Feedback() {
    }

    public static void statusChip(String label, long color, Object modifier, O.p_2 composer, int changed, int defaults) {
        widgets.StatusViews.chip(label, color, modifier, composer, changed, defaults);
    }
}
