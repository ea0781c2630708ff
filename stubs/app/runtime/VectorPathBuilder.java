// Stands in for Compose ui's vector PathBuilder under another readable name (the same recorder as O.k0_2).
package app.runtime;

public class VectorPathBuilder extends runtime.VectorPathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
