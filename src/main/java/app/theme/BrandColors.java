package app.theme;

/** The brand colours (Compose colour values) under the names the screens read: the brand colour and the top bar's icons. */
public final class BrandColors {
    private BrandColors() {
    }

    /** Buttons, hints' tint (i2.AppColors.accent). */
    public static final long primary = i2.AppColors.accent;

    /** Icons on the brand bar (the scaffold's header content, i2.b_2.e). */
    public static final long icon = i2.b_2.e;
}
