// Stands in for Compose foundation's LegacyTextFieldState under the readable name app.input.TextFieldState:
// focus as a state, the layout (none: the Android View lays the text out) and the running input session.
package app.input;

public class TextFieldState {
    public final O.g0_2 focusedState = new O.g0_2(Boolean.FALSE, O.T_2.i);
    public TextLayoutState layoutState;
    /** The value an input session started with, null while none runs. */
    public app.editing.TextValue inputValue;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusedState.getValue());
    }

    public TextLayoutState getLayoutState() {
        return layoutState;
    }
}
