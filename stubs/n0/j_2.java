// Stands in for Compose ui vector's Close path node (c = the instance).
package n0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
