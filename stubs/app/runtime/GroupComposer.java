// Stands in for the Compose runtime's Composer under a third readable name; the composer object is made of this class.
package app.runtime;

public class GroupComposer extends Composer {
    public GroupComposer(O.Composition composition) {
        super(composition);
    }

    public void startGroup(int key) {
        T(key);
    }
}
