// Stands in for Compose animation's two default transition values (first = enter, second = exit).
package transition;

public final class EnterExitStates {
    public static final EnterExitStates first = new EnterExitStates();
    public static final EnterExitStates second = new EnterExitStates();

    private EnterExitStates() {
    }
}
