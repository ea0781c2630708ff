package colors;

/** The app's brand colours under the name the receipt screens use (ui.theme.AppColors'). */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long accent = ui.theme.AppColors.accent;
}
