// Stands in for the Compose runtime's ComposerImpl under a readable name (the members runtime.Composer lacks).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(O.Composition composition) {
        super(composition);
    }

    /** key: a composition local (an O.T0_2). */
    public Object consume(Object key) {
        return l((O.T0_2) key);
    }

    public LocalValuesMap getCurrentCompositionLocalMap() {
        return n();
    }
}
