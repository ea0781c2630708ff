// Stands in for the Compose runtime's Composer under another readable name (the members the runtime.* names lack).
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer(O.Composition composition) {
        super(composition);
    }

    public CompositionContext currentCompositionLocalScope() {
        return n();
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public boolean isSkipping() {
        return A();
    }
}
