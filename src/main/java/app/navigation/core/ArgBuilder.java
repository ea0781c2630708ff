package app.navigation.core;

/**
 * Builder behind navArgument: new ArgBuilder(flags).value is a fresh argument builder whose value
 * is the argument's type, null until the route sets one.
 */
public final class ArgBuilder {
    public Object value;

    public ArgBuilder(int flags) {
        this.value = new ArgBuilder();
    }

    private ArgBuilder() {
    }
}
