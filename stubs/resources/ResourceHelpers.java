// Stands in for an R8-merged class (resources.ResourceHelpers): Compose ui's stringResource, with and
// without format arguments, and a Material icon getter (celebration).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, O.p_2 composer) {
        return j3.a_2.N(id, composer);
    }

    public static String formattedString(int id, Object[] args, O.p_2 composer) {
        return j3.a_2.O(id, args, composer);
    }

    public static n0.f_2 celebrationIcon() {
        return n0.f_2.icon("Outlined.Celebration");
    }
}
