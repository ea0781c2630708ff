// Stand-in for a scatter-set iterator (androidx.collection style): e holds the index last yielded.
package U;

public class c_2 {
    public int e = -1;
}
