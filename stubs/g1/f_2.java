// Stands in for an R8-merged class; i = foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content).
package g1;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn: content (a function of the LazyListScope) adds the items; the state, arrangement and fling settings are not rebuilt. */
    public static void i(a0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, O.p_2 composer,
            int changed, int defaults) {
        u.LazyList.show(true, modifier, contentPadding, content, composer);
    }
}
