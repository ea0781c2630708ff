package colors;

/** The app's brand colours under the name the receipt screens use (i2.AppColors'). */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long accent = i2.AppColors.accent;
}
