// Stands in for Compose foundation's zero WindowInsets (a Scaffold's content insets); the View host has no insets.
package layout;

public final class DefaultInsets {
    public DefaultInsets() {
    }
}
