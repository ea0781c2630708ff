package app.icons;

import app.vector.ImageVector;

/** Icons the screens build once from their paths and keep: the phone (the ticket form's phone field). */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector phoneIcon;
}
