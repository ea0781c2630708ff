// Stands in for Material3's top app bar: a row on the bar's container colour with its slots.
package K;

public final class t_2 {
    private t_2() {
    }

    /**
     * The bar with (title, navigationIcon, actions, expandedHeight, windowInsets, colors): the one call
     * passes only the navigation icon slot; a title is shown when given, actions (none passed) are not.
     */
    public static void b(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            k3_2 colors, O.p_2 composer, int changed) {
        composer.V(1906353009);
        Ui.open(composer, new Ui.Linear(false, colors.a), null);
        Ui.slot(navigationIcon, composer);
        Ui.slot(title, composer);
        Ui.close(composer);
        composer.t();
    }
}
