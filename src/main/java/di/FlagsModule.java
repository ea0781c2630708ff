package di;

import java.util.Collections;
import java.util.Map;

/**
 * Entry point for MainActivity injection. MainActivityCallback casts the activity's component to
 * this class and reads appComponent from it.
 */
public final class FlagsModule implements MainActivityInjector, X3.a_2, X3.g, a4.a_2 {

    public final AppComponent appComponent;

    public final SessionComponent sessionComponent;

    // Keys are class names and are looked up at runtime, so they must stay as written.
    public final b4.b_2 a() {
        // Every flag is mapped to Boolean.TRUE. A repeated key would overwrite the earlier entry,
        // not add a second one.
        final W1.n_2 b = new W1.n_2(1);
        final Boolean enabled = Boolean.TRUE;
        final Map flags = b.a;
        flags.put("D2.r", enabled);
        flags.put("D2.z", enabled);
        flags.put("v2.g", enabled);
        flags.put("o2.v", enabled);
        flags.put("o2.B", enabled);
        flags.put("l2.y", enabled);
        flags.put("r2.m", enabled);
        flags.put("r2.G", enabled);
        flags.put("o2.H", enabled);
        flags.put("s2.K", enabled);
        flags.put("v2.v", enabled);
        flags.put("w2.j", enabled);
        flags.put("A2.s", enabled);
        flags.put("z2.l", enabled);
        flags.put("D2.D", enabled);
        flags.put("D2.P", enabled);
        flags.put("o2.O", enabled);
        flags.put("v2.z", enabled);
        flags.put("I2.i", enabled);
        flags.put("I2.u", enabled);
        flags.put("I2.y", enabled);
        flags.put("I2.M", enabled);
        flags.put("v2.E", enabled);
        // The map is never empty here, since it always holds 23 keys. Callers get a read-only view
        // either way.
        final Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new b4.b_2(map);
    }

    /**
     * sessionComponent is stored but not read by anything in this class.
     */
    public FlagsModule(final AppComponent appComponent, final SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
