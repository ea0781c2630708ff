package theme;

/** The app's colours as some screens name them: ui.theme.AppColors', plus the status colours. */
public final class AppColors {

    private AppColors() {
    }

    public static final long accent = ui.theme.AppColors.accent;
    public static final long textPrimary = ui.theme.AppColors.textPrimary;
    public static final long textSecondary = ui.theme.AppColors.textSecondary;

    /** Overdue invoices and other warnings. */
    public static final long alert = 0xFFBA1A1AL << 32;

    /** Paid, up to date. */
    public static final long success = 0xFF1B7F3BL << 32;

    /** Pending. */
    public static final long pending = 0xFFB26A00L << 32;
}
