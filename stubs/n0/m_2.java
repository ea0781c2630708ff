// Stands in for Compose ui vector's LineTo path node.
package n0;

public class m_2 extends n0.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
