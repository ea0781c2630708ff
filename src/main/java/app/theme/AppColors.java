package app.theme;

/** The account header's colours (Compose colour values: ARGB in the high 32 bits), from the app's colours (i2.AppColors). */
public final class AppColors {
    private AppColors() {
    }

    /** The avatar's circle and its initials. */
    public static final long avatarBackground = 0xFFD6E3FFL << 32;
    public static final long avatarContent = i2.AppColors.accent;

    /** Text under a title. */
    public static final long secondaryText = i2.AppColors.textSecondary;

    /** The payment card's "paid in the app" chip. */
    public static final long chipColor = theme.AppColors.success;
}
