// Stands in for Compose ui vector's MoveTo path node.
package n0;

public class n_2 extends n0.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
