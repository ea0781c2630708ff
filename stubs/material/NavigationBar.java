// Stands in for Material3's NavigationBar: a row of its items on the surface colour.
package material;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** NavigationBar { content } with the default modifier and colours; content gets the RowScope. */
    public static void show(Object content, O.p_2 composer) {
        composer.V(-1596802123);
        K.Ui.open(composer, new K.Ui.Linear(false, K.T0_2.k(composer).p), null);
        K.Ui.slot(content, layout.RowScopeInstance.INSTANCE, composer);
        K.Ui.close(composer);
        composer.t();
    }
}
