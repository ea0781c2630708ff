// Stands in for the Compose runtime's Composer under a readable name: the stand-in composer O.p_2 with its real member names.
package runtime;

public class Composer extends O.p_2 {
    protected Composer(O.Composition composition) {
        super(composition);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public CompositionContext currentCompositionLocalMap() {
        return n();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public RestartScope endRestartGroup() {
        return t();
    }

    public boolean getSkipping() {
        return A();
    }

    public Object rememberedValue() {
        return J();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public void startReusableNode() {
        X();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void useNode() {
        g0();
    }
}
