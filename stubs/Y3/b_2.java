// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1).
package Y3;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

public final class b_2 implements GeneratedComponentManager<Object> {
    /** The activity whose view-model store keeps the retained component. */
    public final ComponentActivity e;
    /** Kind 0: the retained-component manager; kind 1: the activity as context. */
    public final Object g;
    private final int kind;
    private Object component;

    public b_2(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (kind == 0) {
                component = ((a_2) ((b_2) g).generatedComponent()).activityComponent(e);
            } else {
                d_2 retained = (d_2) new R3.c_2(e, new X3.c_2(1, g)).g(Reflection.getOrCreateKotlinClass(d_2.class));
                component = retained.d;
            }
        }
        return component;
    }
}
