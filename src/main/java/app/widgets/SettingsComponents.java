package app.widgets;

import common.Screens;

/** A data-use choice: its title and summary beside a switch (disabled while a change is saved). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void settingToggle(String title, String summary, boolean checked, boolean enabled, Object onToggle,
            O.p_2 composer, int changed) {
        composer.V(-1344914021);
        Screens.row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0, 8, 1), 12, () -> {
            Screens.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, () -> {
                K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
                K.f3_2.b(summary, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            K.Switch.show(checked, onToggle, null, enabled, composer);
        });
        composer.t();
    }
}
