// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo: a = the intervals kept beyond the visible bounds.
package q;

public final class b_2 {
    public final Q.d_2 a = new Q.d_2();
}
