/*
 * Wraps content in one of two fixed colour schemes chosen by darkTheme; the light scheme is built
 * partly from AppColors.
 */
package ui.theme;

import material.ThemeColors;

/** The app's Material theme: its colour scheme (light, or dark when asked) around the content. */
public final class ThemeKt {

    /**
     * ThemeColors takes plain 32-bit ARGB ints, while AppColors keeps ARGB in the high 32 bits, so
     * AppColors' values go through argb first.
     */
    private static final ThemeColors LIGHT = new ThemeColors(argb(AppColors.accent), 0xFFD6E3FF, 0xFF001B3E,
            argb(AppColors.surface), argb(AppColors.surface), argb(AppColors.textPrimary), 0xFFE0E2EC,
            argb(AppColors.textSecondary), 0xFFBA1A1A, 0xFF74777F, 0xFFC4C6CF);

    private static final ThemeColors DARK = new ThemeColors(0xFFA9C7FF, 0xFF00458F, 0xFFD6E3FF, 0xFF111318,
            0xFF111318, 0xFFE2E2E9, 0xFF43474E, 0xFFC4C6D0, 0xFFFFB4AB, 0xFF8E9099, 0xFF43474E);

    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object content, O.p_2 composer, int changed) {
        composer.V(-1430862409);
        O.d_2.a(K.V_2.a.a(darkTheme ? DARK : LIGHT), content, composer, 0);
        composer.t();
    }

    private static int argb(long color) {
        // The unsigned shift keeps the top 32 bits: 0xFF1D4F91L << 32 gives back 0xFF1D4F91.
        return (int) (color >>> 32);
    }
}
