package ui.theme;

/** The app's own colours (Compose colour values: ARGB in the high 32 bits). */
public final class AppColors {

    private AppColors() {
    }

    /** Buttons, links and the selected page dot. */
    public static final long accent = 0xFF1D4F91L << 32;

    /** Screen background. */
    public static final long surface = 0xFFF9F9FFL << 32;

    /** Titles and body text. */
    public static final long textPrimary = 0xFF191C20L << 32;

    /** Secondary text. */
    public static final long textSecondary = 0xFF43474EL << 32;
}
