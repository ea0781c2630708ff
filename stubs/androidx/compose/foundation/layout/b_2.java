// Stands in for Compose foundation's BoxScopeInstance: a = the object, a(m, alignment) = align, b() = matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align: the child's place in the box (kept on the element, not laid out here). */
    public a0.q_2 a(Object modifier, Object alignment) {
        return t.ViewElement.of(modifier).j(new HorizontalAlignElement(alignment));
    }

    /** Modifier.matchParentSize() */
    public a0.q_2 b() {
        return new FillElement(3, 1.0f);
    }
}
