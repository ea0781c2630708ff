package app.theme;

/** The pay screen's top bar colours: the brand colour behind, white on it. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long primary = ui.theme.AppColors.accent;

    public static final long secondary = h0.u_2.c;
}
