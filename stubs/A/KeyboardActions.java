// Stands in for Compose foundation's KeyboardActions: the action that the keyboard's action key (the field's IME
// action, Done for example) runs.
package A;

public final class KeyboardActions {
    /** A function of no argument. */
    public final Object onAction;

    public KeyboardActions(Object onAction) {
        this.onAction = onAction;
    }
}
