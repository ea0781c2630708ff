// Stands in for Compose foundation's LazyLayoutPinnableItem: a = key, c = its last known index (an int state).
package v;

public final class z_2 {
    public final Object a;
    public final O.d0_2 c;

    public z_2(Object key, int index) {
        this.a = key;
        this.c = new O.d0_2(index);
    }
}
