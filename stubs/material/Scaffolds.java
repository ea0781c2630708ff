// Stands in for Material3's Scaffold: a column with the top bar, the content (given zero inner padding), the snackbar host, the button and the bottom bar.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content); bit 6 of defaults: the background colour.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, O.p_2 composer,
            int changed, int defaults) {
        composer.V(-1219521777);
        if ((defaults & 0x40) != 0) {
            containerColor = K.T0_2.k(composer).n;
        }
        K.Ui.open(composer, new K.Ui.Linear(true, containerColor), (a0.q_2) modifier);
        K.Ui.slot(topBar, composer);
        K.Ui.slot(content, new t.Z_2(0, 0, 0, 0), composer);
        K.Ui.slot(snackbarHost, composer);
        K.Ui.slot(fab, composer);
        K.Ui.slot(bottomBar, composer);
        K.Ui.close(composer);
        composer.t();
    }
}
