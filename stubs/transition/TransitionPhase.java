// Stands in for Compose animation's EnterExitState under a readable name.
package transition;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
