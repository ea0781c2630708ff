// Stands in for an R8-merged helper class (app.ui2.ComposeHelpers): rectFromOffsetSize = Compose ui-geometry's
// Rect(offset, size); withVerticalScroll/applyModifier = foundation's Modifier.verticalScroll(state) with
// rememberScrollPosition/rememberSavedValue = rememberScrollState() (the View is not made to scroll); the app's
// buttons showChipButton/primaryButton (main action, a spinner while loading) and showActionButton/secondaryButton
// (secondary action);
// showLoadingRing = the app's StatusIndicators.showLoadingRing.
// Later users add their members.
package app.ui2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static geometry.Rect rectFromOffsetSize(long offset, long size) {
        float x = geometry.SizeMath.width(offset);
        float y = geometry.SizeMath.height(offset);
        return new geometry.Rect(x, y, x + geometry.SizeMath.width(size), y + geometry.SizeMath.height(size));
    }

    /** A remembered scroll position (rememberScrollState()). */
    public static Object rememberScrollPosition(O.p_2 composer) {
        composer.T(-1464256199);
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = new int[1];
            composer.d0(state);
        }
        composer.r(false);
        return state;
    }

    public static Object rememberSavedValue(O.p_2 composer) {
        return rememberScrollPosition(composer);
    }

    /** Modifier.verticalScroll(state): the modifier is handed on. */
    public static a0.q_2 withVerticalScroll(Object modifier, Object state) {
        return t.ViewElement.of(modifier);
    }

    public static a0.q_2 applyModifier(Object modifier, Object state) {
        return t.ViewElement.of(modifier);
    }

    /**
     * The main action button: (text, onClick, modifier, style, enabled, loading); bits of defaults: 4 modifier,
     * 8 style, 16 enabled (true), 32 loading (false). While loading it shows a spinner and takes no clicks.
     */
    public static void showChipButton(String text, Object onClick, a0.q_2 modifier, Object style, boolean enabled,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        composer.V(-1412553283);
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            loading = false;
        }
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, enabled && !loading, null, null, null,
                new Label(text, loading), composer, 0, 0);
        composer.t();
    }

    /**
     * The secondary action button: (text, onClick, modifier, outlined, icon); bits of defaults: 4 modifier,
     * 8 outlined, 16 icon. Both forms look the same here; the icon is not shown.
     */
    public static void showActionButton(String text, Object onClick, a0.q_2 modifier, boolean outlined, Object icon,
            O.p_2 composer, int changed, int defaults) {
        composer.V(1826497003);
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null, new Label(text, false), composer,
                0, 0);
        composer.t();
    }

    /** showChipButton under the name the speed test calls it by. */
    public static void primaryButton(String text, Object onClick, a0.q_2 modifier, Object style, boolean enabled,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        showChipButton(text, onClick, modifier, style, enabled, loading, composer, changed, defaults);
    }

    /** showActionButton under the name the lists' load-more footer calls it by. */
    public static void secondaryButton(String text, Object onClick, a0.q_2 modifier, boolean outlined, Object icon,
            O.p_2 composer, int changed, int defaults) {
        showActionButton(text, onClick, modifier, outlined, icon, composer, changed, defaults);
    }

    /** A button's content: its label, or a spinner while loading. */
    static final class Label implements q4.f_2 {
        final String text;
        final boolean loading;

        Label(String text, boolean loading) {
            this.text = text;
            this.loading = loading;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            O.p_2 c = (O.p_2) composer;
            if (loading) {
                K.d2_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 0);
            } else {
                K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 6);
            }
            return d4.A_2.a;
        }
    }

    /** The router card's status mark, as StatusIndicators draws it. */
    public static void showLoadingRing(boolean connected, boolean loading, O.p_2 composer, int changed) {
        StatusIndicators.showLoadingRing(connected, loading, composer, changed);
    }
}
