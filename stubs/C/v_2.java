// Stand-in for an R8-merged class: the splash-screen helper (one-argument form) and Hilt's
// view-model component builder (kind 19: application component, retained component).
package C;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class v_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public v_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    public v_2(Activity activity) {
        this(activity, -1, null);
    }

    /** Installs the splash screen; this host has no splash theme to swap. */
    public void x() {
    }

    /** Holds back the first frame of the content while the condition answers true. */
    public void B(final SplashScreen.KeepOnScreenCondition condition) {
        final View content = ((Activity) a).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
