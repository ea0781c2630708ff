package app.theme;

/** The brand colours (Compose colour values) under the names the screens read: the brand colour and the top bar's icons. */
public final class BrandColors {
    private BrandColors() {
    }

    /** Buttons, hints' tint (ui.theme.AppColors.accent). */
    public static final long primary = ui.theme.AppColors.accent;

    /** Icons on the brand bar (the scaffold's header content, ui.theme.BrandScaffoldColors.e). */
    public static final long icon = ui.theme.BrandScaffoldColors.e;
}
