package ui.theme;

/**
 * The brand scaffold's colours, read under a short name: g the brand background behind the header,
 * e the header's content (and the selected tab's text), f an unselected tab's text, c the selected
 * tab's underline.
 */
public final class BrandScaffoldColors {
    private BrandScaffoldColors() {
    }

    public static final long g = AppColors.accent;
    public static final long e = h0.u_2.c;
    public static final long f = 0xB3FFFFFFL << 32;
    public static final long c = h0.u_2.c;
}
