// Stand-in helper for Compose foundation's layouts: emits one node (policy + modifier) with its content inside.
package t;

/*
 * Design of the Compose foundation stand-ins (on top of the runtime + View bridge described in O.p_2).
 *
 * Layouts. Row/Column/Box are node groups whose measure policy (x0.I) makes the View: t.d0_2.b / t.q_2.a
 * give one policy object that is also layout.*MeasurePolicy and app.layout.*MeasurePolicy, the arrangement
 * constants (t.i_2, spacedBy t.f_2) are likewise one object under the readable names. Spacer (t.b_2.a) is an
 * empty View. emit() below is the node pattern for stand-ins that show their own node.
 * Modifiers. Each element (t.ViewElement) puts its effect on the node's View in applyTo: padding -> View
 * padding, size/fill/weight -> LayoutParams, background -> a colour box (corner radius from h0.Shape),
 * clickable -> click listener. Functions take the modifier as Object (the readable Modifier names are
 * super-types of a0.q_2) and return a0.q_2.
 * Scopes: the objects to hand to content lambdas are t.ColumnScopeInstance.INSTANCE (ColumnScope),
 * layout.RowScopeInstance.INSTANCE (RowScope, a button's content), androidx.compose.foundation.layout.b_2.a
 * (BoxScope); t.Z_2 is the PaddingValues value (e.g. a Scaffold's inner padding).
 * Lists and pagers: u.LazyList.show (LazyColumn/LazyRow: every item composed at once in a ScrollView /
 * HorizontalScrollView), w.Pager.horizontal with w.E_2.b's PagerState (every page composed, each as wide as
 * the pager; scrolling the View moves the current page). Text input: A.BasicTextField.show (an EditText whose
 * edits go to onValueChange; the composition's value is put back when it differs).
 */

public final class Nodes {
    private Nodes() {
    }

    /** A node group: the node, its policy and modifier set, then content (may be null) composes its children. */
    public static void emit(O.p_2 composer, x0.I policy, Object modifier, Runnable content) {
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, policy, z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, ViewElement.of(modifier)), z0.j_2.d);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }
}
