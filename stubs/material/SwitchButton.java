// Stands in for Material3 pieces under readable names (the same functions as K.T0_2), with FilledTonalButton.
package material;

public class SwitchButton extends K.T0_2 {
    protected SwitchButton() {
    }

    /** MaterialTheme.colorScheme */
    public static K.T_2 colorScheme(O.p_2 composer) {
        return k(composer);
    }

    /** MaterialTheme.typography */
    public static K.m3_2 typography(O.p_2 composer) {
        return n(composer);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        e((a0.q_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void show(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        e((a0.q_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, O.p_2 composer, int changed, int defaults) {
        j(onClick, (a0.q_2) modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, O.p_2 composer, int changed,
            int defaults) {
        // Shape, elevation, border and content padding are ignored here, though Material3's
        // FilledTonalButton applies each of them.
        K.T_2 scheme = k(composer);
        button(-1474720232, onClick, (a0.q_2) modifier, enabled, colors, content, scheme.c, scheme.d, composer, defaults);
    }
}
