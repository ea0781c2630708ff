package app.icons;

import app.vector.ImageVector;

/**
 * Icons the screens build once from their paths and keep: the phone (the ticket form's phone field);
 * the contract sheet's row icon.
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector phoneIcon;

    public static ImageVector contractIcon() {
        return n0.f_2.icon("app.icons.IconCache.contractIcon");
    }
}
