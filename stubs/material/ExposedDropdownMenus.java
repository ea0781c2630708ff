// Stands in for Material3's ExposedDropdownMenuBox: its content (the anchor field, then the menu while expanded) with the box's scope (K.w0), whose tap handler flips expanded.
package material;

public final class ExposedDropdownMenus {
    private ExposedDropdownMenus() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, O.p_2 composer, int changed) {
        composer.V(-1185216219);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), t.ViewElement.of(modifier));
        K.Ui.slot(content, new K.w0(new f0.n_2(), expanded, null, null, null, null, onExpandedChange, null), composer);
        K.Ui.close(composer);
        composer.t();
    }
}
