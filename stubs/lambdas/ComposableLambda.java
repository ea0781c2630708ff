// Stands in for the Compose runtime's ComposableLambda under a readable name (the same as W.a_2).
package lambdas;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
