// Stands in for Compose ui's stringResource under the name resources.StringResources (stringResource, formattedStringResource with format arguments).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, O.p_2 composer) {
        return j3.a_2.N(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, O.p_2 composer) {
        return j3.a_2.O(id, args, composer);
    }
}
