// Stands in for Compose ui's FocusState under the readable name app.focus.FocusState.
package app.focus;

public interface FocusState {
    boolean isFocused();
}
