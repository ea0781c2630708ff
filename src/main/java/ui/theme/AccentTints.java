package ui.theme;

/** Brand colours read under a short name: a tints the app's round icons, b the tinted row backgrounds (both the accent). */
public final class AccentTints {
    private AccentTints() {
    }

    public static final long a = AppColors.accent;
    public static final long b = AppColors.accent;
}
