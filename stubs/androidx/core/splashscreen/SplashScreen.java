// Stand-in for androidx.core.splashscreen.SplashScreen: only its keep-on-screen condition type.
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
