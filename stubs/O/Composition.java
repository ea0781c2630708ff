// Stand-in for a Compose composition with its recomposer: runs content on a host View, recomposes on state writes.
package O;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** See the design note at the top of O.p_2. */
public final class Composition {
    static final Handler main = new Handler(Looper.getMainLooper());
    private static final Object lock = new Object();
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static Composition current;
    private static Thread composingThread;

    private final ViewGroup host;
    private final p_2 composer;
    private final p_2.Group root = new p_2.Group(0, null);
    private final z0.k_2 rootNode = new z0.k_2();
    private final CoroutineScope effects;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private j0_2 locals = j0_2.EMPTY;
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    /** Content set later is shown as the children of host. */
    public Composition(ViewGroup host) {
        this.host = host;
        this.composer = new app.runtime.GroupComposer(this);
        this.effects = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Gives a composition local a value for the whole content. */
    public void provide(ProvidedValue value) {
        locals = locals.plus(value.local, value.value);
    }

    /** Composes content (a composable lambda taking composer and changed flags) and shows it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (lock) {
            if (!active.contains(this)) {
                active.add(this);
            }
        }
        recompose();
    }

    /** The coroutine context effects of this composition run in. */
    public CoroutineContext h() {
        return effects.getCoroutineContext();
    }

    public Context context() {
        return host.getContext();
    }

    public void dispose() {
        disposed = true;
        synchronized (lock) {
            active.remove(this);
        }
        composer.forgotten.clear();
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver o : composer.forgotten) {
            o.onForgotten();
        }
        composer.forgotten.clear();
        JobKt.cancel(effects.getCoroutineContext(), null);
    }

    private void forgetAll(p_2.Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                composer.forgotten.add((RememberObserver) v);
            }
        }
        for (p_2.Group c : g.children) {
            forgetAll(c);
        }
    }

    void recompose() {
        synchronized (lock) {
            scheduled = false;
            reads.clear();
        }
        if (disposed || content == null) {
            return;
        }
        Composition outer = current;
        Thread outerThread = composingThread;
        current = this;
        composingThread = Thread.currentThread();
        try {
            composer.beginPass(root, locals);
            composer.start(100, null);
            Invoke.call2(content, composer, 1);
            composer.endPass();
        } finally {
            current = outer;
            composingThread = outerThread;
        }
        Set<RememberObserver> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(composer.forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>();
        for (RememberObserver o : composer.remembered) {
            if (!gone.remove(o)) {
                come.add(o);
            }
        }
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        rootNode.children.clear();
        collectNodes(root, rootNode.children);
        rootNode.syncChildren(host);
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    /** A node's children are the nodes of the nearest node groups below its group. */
    private static void collectNodes(p_2.Group g, List<z0.k_2> out) {
        for (p_2.Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                c.node.children.clear();
                collectNodes(c, c.node.children);
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void schedule() {
        synchronized (lock) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Posting to the main looper runs the pass as the next queued message, whereas the Compose
        // runtime's recomposer waits for a frame from its frame clock before it recomposes.
        main.post(this::recompose);
    }

    /** Notes a state read during a pass (state containers call it). */
    public static void stateRead(Object state) {
        Composition c = current;
        if (c != null && Thread.currentThread() == composingThread) {
            synchronized (lock) {
                c.reads.add(state);
            }
        }
    }

    /** Recomposes, once, each composition whose last pass read state. */
    public static void stateWritten(Object state) {
        ArrayList<Composition> due = new ArrayList<>();
        synchronized (lock) {
            for (Composition c : active) {
                if (c.reads.contains(state)) {
                    due.add(c);
                }
            }
        }
        for (Composition c : due) {
            c.schedule();
        }
    }
}
