// Stands in for an R8-merged class (app.ui2.k_2): z = foundation's LazyLayoutItemProvider.findIndexByKey; the
// stand-in provider knows no keys, so the last known index stands.
package app.ui2;

public final class k_2 {
    private k_2() {
    }

    public static int z(int lastKnownIndex, Object key, v.v_2 itemProvider) {
        return lastKnownIndex;
    }
}
