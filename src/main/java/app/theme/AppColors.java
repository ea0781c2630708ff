package app.theme;

/** The account header's colours (Compose colour values: ARGB in the high 32 bits), from the app's colours (ui.theme.AppColors). */
public final class AppColors {
    private AppColors() {
    }

    /** The avatar's circle and its initials. */
    public static final long avatarBackground = 0xFFD6E3FFL << 32;
    public static final long avatarContent = ui.theme.AppColors.accent;

    /** Text under a title. */
    public static final long secondaryText = ui.theme.AppColors.textSecondary;

    /** The payment card's "paid in the app" chip. */
    public static final long chipColor = theme.AppColors.success;
}
