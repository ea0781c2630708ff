package app.theme;

/** Icon tints: accent, the brand colour. */
public final class IconTints {
    private IconTints() {
    }

    public static final long accent = ui.theme.AppColors.accent;
}
