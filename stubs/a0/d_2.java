// Stands in for Compose ui's Alignment (two-dimensional); gravity() is the View bridge's equivalent.
package a0;

public interface d_2 {
    /** The android.view.Gravity flags of this alignment. */
    int gravity();
}
