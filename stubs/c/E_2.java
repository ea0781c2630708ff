// Stand-in for SystemBarStyle's dark-mode tests: g answers "dark" always (a dark style),
// f follows the system's night mode (an automatic style).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Object, Object> {
    public static final E_2 g = new E_2(true);
    public static final Function1 f = new E_2(false);

    private final boolean alwaysDark;

    private E_2(boolean alwaysDark) {
        this.alwaysDark = alwaysDark;
    }

    @Override
    public Object invoke(Object resources) {
        if (alwaysDark) {
            return Boolean.TRUE;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
