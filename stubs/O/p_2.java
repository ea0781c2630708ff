// Stands in for the Compose runtime's composer (ComposerImpl): groups, remembered slots, node emission.
package O;

import java.util.ArrayList;
import java.util.Objects;

/*
 * Design of the Compose stand-in (runtime + the core of the View bridge).
 *
 * Emission. The compiled composables call this composer. Every start call (V restart, T/U
 * replace, P movable, Q defaults, X node) opens a Group in a positional group tree; the group
 * found at the cursor, or further on among its siblings with the same key (and object key for
 * movable groups), is reused, otherwise a new one is inserted and everything under it is
 * "inserting" (O_3). J()/d0() read and write the group's slots in order; J() gives the empty
 * marker l_2.a for a slot not yet written. At the end of a group (r/t/s) children and slots the
 * pass did not reach are dropped, and remembered values that leave (or are replaced by d0) are
 * forgotten: a RememberObserver gets onForgotten, which is how LaunchedEffect (Q_2), the
 * remembered coroutine scope (x_2) and DisposableEffect end. Observers that enter get
 * onRemembered after the pass has been shown.
 *
 * Nodes. X() opens a node group; m(factory) makes its z0.k_2 node (factory z0.j_2.b), g0() keeps
 * the one from the last pass. O.d_2.S (Updater.set) remembers a value and hands it to a setter
 * (z0.j_2.d modifier, .f measure policy, .e locals, .g key hash) that writes it on that node.
 * After a pass the node tree is read off the group tree (each node's children are the nearest
 * node groups below it) and z0.k_2.sync turns it into Views: the node's measure policy (x0.I)
 * makes the View (t.n_2 Box -> FrameLayout, t.q_2 Column / t.d0_2 Row -> LinearLayout, the Text
 * of K.f3_2 -> TextView) and puts its data on it, the children's Views are placed in the
 * policy's child host, then each child's modifier (a0.q_2.applyTo) acts on its View (clicks,
 * sizes, padding: the UI stand-ins add those).
 *
 * Recomposition. A() never says "skipping", so each pass runs the whole content again from the
 * root; the slots keep remembered values between passes. A state (g0_2) read during a pass is
 * noted by the Composition; writing it later posts one recomposition of that whole content to
 * the main looper (several writes before it runs give one pass). Restart scopes (t() -> o0_2)
 * are kept but not needed. Composition locals are an immutable map (j0_2) carried down the open
 * groups; O.d_2.a provides a value for the content it runs.
 *
 * Readable-name aliases: runtime.Composer, runtime.ComposerImpl, app.runtime.Composer and
 * app.runtime.GroupComposer extend this class in one chain; the object made is the last of them,
 * so a composer can be cast to and passed as any of these types.
 */
public class p_2 {
    /** Inserting: the open group is new in this pass. */
    public boolean O_3;
    /** Compound key hash of the open group. */
    public int P_3;
    /** The same two values under the readable names of the alias classes. */
    public boolean inserting;
    public int compoundKeyHash;
    /** The composition this composer runs (parent context: effect coroutine context). */
    public final Composition b;

    /** One group of the group tree. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        z0.k_2 node;
        o0_2 scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** An open group with its cursors. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        j0_2 locals;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Frame parent, Group group, boolean inserting, int hash, j0_2 locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Frame top;
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();

    protected p_2(Composition composition) {
        this.b = composition;
    }

    // ---- passes (called by Composition) ----

    void beginPass(Group root, j0_2 locals) {
        top = new Frame(null, root, false, 0, locals);
        sync();
    }

    void endPass() {
        while (top != null) {
            end();
        }
    }

    // ---- groups ----

    void start(int key, Object objectKey) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, objectKey);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        top = new Frame(f, g, inserting, hash, f.locals);
        sync();
    }

    /** Where the next group opens: the open group's hash and how many groups it opened before. */
    public int positionKey() {
        return top == null ? 0 : top.hash * 31 + top.child;
    }

    void end() {
        Frame f = top;
        Group g = f.group;
        for (int i = g.children.size() - 1; i >= f.child; i--) {
            discard(g.children.remove(i));
        }
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forget(g.slots.remove(i));
        }
        top = f.parent;
        sync();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O_3 = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
    }

    private void discard(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            discard(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    Group openGroup() {
        return top.group;
    }

    /** The node of the innermost open node group. */
    z0.k_2 currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Updater.set's apply: hands value to the setter for the current node. */
    public void apply(Object value, Object setter) {
        z0.k_2 node = currentNode();
        if (setter instanceof z0.h_2) {
            ((z0.h_2) setter).set(node, value);
        } else {
            Invoke.call2(setter, node, value);
        }
    }

    /** Provides a composition local to the groups opened from now on in the open group. */
    void provide(ProvidedValue value) {
        top.locals = top.locals.plus(value.local, value.value);
    }

    // ---- the members the compiled code calls ----

    /** startRestartGroup */
    public p_2 V(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the scope where the caller stores its update block. */
    public o0_2 t() {
        Group g = top.group;
        end();
        if (g.scope == null) {
            g.scope = new o0_2();
        }
        return g.scope;
    }

    /** startReplaceGroup */
    public void T(int key) {
        start(key, null);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, null);
    }

    /** startMovableGroup: matched by its object key among its siblings. */
    public void P(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** startDefaults */
    public void Q() {
        start(-127, null);
    }

    /** endDefaults */
    public void s() {
        end();
    }

    /** defaultsInvalid: defaults are always worked out again. */
    public boolean z() {
        return true;
    }

    /** end of a group (isNode for a node group). */
    public void r(boolean isNode) {
        end();
    }

    /** skipping: never, the body always runs. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the open group holds. */
    public void O() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    /** startNode / startReusableNode */
    public void X() {
        start(125, null);
    }

    /** createNode */
    public void m(Object factory) {
        Object node = factory instanceof z0.i_2 ? ((z0.i_2) factory).create() : Invoke.call0(factory);
        top.group.node = (z0.k_2) node;
    }

    /** useNode */
    public void g0() {
    }

    /** rememberedValue */
    public Object J() {
        Frame f = top;
        if (f.inserting) {
            f.lastRead = -1;
            return l_2.a;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.lastRead = f.slot++;
        return v;
    }

    /** updateRememberedValue: writes the slot J() read last, or a new one while inserting. */
    public void d0(Object value) {
        Frame f = top;
        int i = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = J();
        if (old == l_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = J();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Double) */
    public boolean c(double value) {
        return g(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** consume a composition local. */
    public Object l(T0_2 local) {
        return top.locals.get(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 n() {
        return top.locals;
    }
}
