// Stands in for Material3's DropdownMenuItem: a clickable row (a Button) labelled with its text slot.
package app.material;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon); the flag is not shown. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, O.p_2 composer, int changed) {
        composer.V(1826340448);
        K.Ui.open(composer, new K.Ui.ButtonPolicy(onClick, true, 0L, 0L), (a0.q_2) modifier);
        K.Ui.slot(leadingIcon, composer);
        K.Ui.slot(text, composer);
        K.Ui.slot(trailingIcon, composer);
        K.Ui.close(composer);
        composer.t();
    }
}
