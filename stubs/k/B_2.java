// Stand-in for an androidx.collection scatter set: control bytes packed eight per long in a, elements in b.
package k;

public class B_2 {
    public long[] a;
    public Object[] b;
}
