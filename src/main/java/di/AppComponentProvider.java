package di;

import android.content.Context;

/**
 * Supplies the application component to the application's component manager. Kind 0 builds
 * AppComponent around the application context.
 */
public final class AppComponentProvider implements b4.c_2 {

    public final int kind;

    public final Object owner;

    public AppComponentProvider(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new O2.j_2((Context) owner));
    }
}
