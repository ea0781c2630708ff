// Stand-in for an R8-merged class: the splash-screen helper (one-argument form), Hilt's
// view-model component builder (kind 19: application component, retained component) and
// Compose saveable's Saver (kind 16: a = save function, c = restore function).
package C;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class v_2 implements X.m_2 {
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

    /** Saver.save (kind 16). */
    @Override
    public Object e(X.b_2 scope, Object value) {
        return O.Invoke.call2(a, scope, value);
    }

    /** Saver.restore (kind 16). */
    @Override
    public Object h(Object value) {
        return O.Invoke.call1(c, value);
    }
}
