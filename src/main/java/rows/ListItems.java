package rows;

/** List rows: a title over its subtitle, and the same with a check switch at the end. */
public final class ListItems {
    private ListItems() {
    }

    /** (title, subtitle, checked, selected, color): the title (bold while selected, in color) over the subtitle; the switch shows checked. */
    public static void itemRow(String title, String subtitle, boolean checked, boolean selected, long color, O.p_2 composer, int changed) {
        composer.V(-1315468090);
        K.Ui.open(composer, new K.Ui.Linear(false, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 8));
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        K.f3_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, selected ? K.T0_2.n(composer).titleSmall : null, composer, 0, 0, 0);
        K.f3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        K.Ui.close(composer);
        K.Switch.show(checked, null, a0.n_2.a, false, composer);
        K.Ui.close(composer);
        composer.t();
    }

    /** (title, subtitle): the title over the subtitle. */
    public static void titleWithSubtitle(String title, String subtitle, O.p_2 composer, int changed) {
        composer.V(1744127352);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 8));
        K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K.T0_2.n(composer).titleSmall, composer, 0, 0, 4);
        K.f3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        K.Ui.close(composer);
        composer.t();
    }
}
