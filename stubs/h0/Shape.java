// Stand-in support type: Compose ui-graphics' Shape, which the shapes passed to backgrounds and clips implement.
package h0;

public interface Shape {
    /** The corner radius, in dp, of the rounded box the View bridge draws for this shape. */
    default float cornerRadiusDp() {
        return 0f;
    }
}
