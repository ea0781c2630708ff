// Stands in for Compose animation's visibility-threshold holder: none = no threshold.
package animation;

public final class Placeholders {
    private Placeholders() {
    }

    public static final Object none = null;
}
