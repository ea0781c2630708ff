package ui;

import O.g0_2;

import androidx.core.splashscreen.SplashScreen;

/**
 * Keeps the splash screen up while the flag MainActivity shares with its content still holds
 * true. Kind 9 is the only kind built.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {

    public final int kind;

    public final g0_2 keep;

    public SplashKeepCondition(final int kind, final g0_2 keep) {
        this.kind = kind;
        this.keep = keep;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return (Boolean) keep.getValue();
    }
}
