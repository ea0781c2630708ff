// Stand-in for androidx.activity.contextaware.ContextAwareHelper (a = listeners, b = context once available).
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<e.b_2> a = new CopyOnWriteArraySet<>();
    public ComponentActivity b;

    public void dispatch(ComponentActivity context) {
        b = context;
        for (e.b_2 listener : a) {
            listener.a(context);
        }
    }
}
