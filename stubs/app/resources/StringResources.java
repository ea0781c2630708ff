// Stands in for Compose ui's stringResource under a readable name (j3.a_2.N / O); R8-merged here: selectedIcon = a
// material check-circle icon (placeholder).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, O.p_2 composer) {
        return j3.a_2.N(id, composer);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, O.p_2 composer) {
        return j3.a_2.O(id, formatArgs, composer);
    }

    public static n0.f_2 selectedIcon() {
        return n0.f_2.icon("app.resources.StringResources.selectedIcon");
    }
}
