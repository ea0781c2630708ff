// Stands in for an R8-merged class; here Compose ui-geometry's Offset(x, y) (j) and the app's tab row (e).
package g0;

public final class e_2 {
    private e_2() {
    }

    public static long j(float x, float y) {
        return geometry.SizeFactory.create(x, y);
    }

    /** e = the app's tab row (selected index, titles, onSelect(index)): one text button per title. */
    public static void e(int selectedIndex, java.util.List titles, q4.c_2 onSelect, O.p_2 composer, int changed) {
        composer.V(577071205);
        K.Ui.open(composer, new K.Ui.Linear(false, K.Ui.UNSPECIFIED), a0.n_2.a);
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            composer.T(-1994256484 + i);
            String title = (String) titles.get(i);
            K.T0_2.j((q4.a_2) () -> onSelect.j(index), null, true, null, null, null, new Label(title, i == selectedIndex),
                    composer, 0, 0);
            composer.r(false);
        }
        K.Ui.close(composer);
        composer.t();
    }

    /** A tab's label: its title, in the accent colour when selected. */
    static final class Label implements q4.f_2 {
        final String title;
        final boolean selected;

        Label(String title, boolean selected) {
            this.title = title;
            this.selected = selected;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            K.f3_2.b(title, null, selected ? K.T0_2.k((O.p_2) composer).a : K.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (O.p_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
