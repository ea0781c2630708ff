// Stands in for Material3's NavigationBarItem: a button with its icon and label, in the selected or unselected colour.
package K;

public final class K1_2 {
    private K1_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, flag, colors). The call
     * passes false in both flag places with no defaults mask, so they are taken as label-display flags
     * and the item stays clickable.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, a0.q_2 modifier,
            boolean flag, Object label, boolean flag2, A1_2 colors, O.p_2 composer, int changed) {
        composer.V(-1419576100);
        long background = selected ? colors.c : 0L;
        long text = selected ? colors.b : colors.e;
        Ui.open(composer, new Ui.ButtonPolicy(onClick, true, background, text), modifier);
        Ui.slot(icon, composer);
        Ui.slot(label, composer);
        Ui.close(composer);
        composer.t();
    }
}
