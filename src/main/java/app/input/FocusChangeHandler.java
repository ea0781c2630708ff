/*
 * Handles a focus change on a text field: it records the new focus on the field's state, then
 * starts or stops text input. When focus arrives and a layout is available it hands a LoyaltyState
 * to B4.A_2.q, and when focus leaves it deselects. Nothing happens when the reported focus already
 * equals what the field records, so repeated events with the same focus are ignored.
 */
package app.input;

import app.editing.ImeOptions;
import app.editing.OffsetMapping;
import app.editing.TextInputService;
import app.editing.TextValue;
import app.focus.FocusState;
import app.scroll.ScrollRequester;
import app.selection.SelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final TextFieldState state;
    public final boolean focused;
    public final boolean enabled;
    public final TextInputService borderState;
    public final TextValue selection;
    public final ImeOptions textStyle;
    public final OffsetMapping filter;
    public final SelectionManager onFocusChange;
    public final CoroutineScope scope;
    public final ScrollRequester keyboardActions;

    public FocusChangeHandler(TextFieldState state, boolean focused, boolean enabled, TextInputService borderState, TextValue selection, ImeOptions textStyle, OffsetMapping filter, SelectionManager onFocusChange, CoroutineScope scope, ScrollRequester keyboardActions) {
        super(1);
        this.state = state;
        this.focused = focused;
        this.enabled = enabled;
        this.borderState = borderState;
        this.selection = selection;
        this.textStyle = textStyle;
        this.filter = filter;
        this.onFocusChange = onFocusChange;
        this.scope = scope;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyState loyaltyState;
        FocusState focusState = (FocusState) obj;
        TextFieldState fieldState = this.state;
        if (fieldState.hasFocus() != focusState.isFocused()) {
            fieldState.focusedState.setValue(focusState.isFocused());
            TextValue value = this.selection;
            OffsetMapping mapping = this.filter;
            // hasFocus() is read after the write above, so it now equals the new focus; input
            // starts only when that is true, focused is true and enabled is false, and every other
            // combination stops input.
            if (fieldState.hasFocus() && this.focused && !this.enabled) {
                TextFieldActions.startInput(this.borderState, fieldState, value, this.textStyle, mapping);
            } else {
                TextFieldActions.stopInput(fieldState);
            }
            if (focusState.isFocused()) {
                TextLayoutState layoutState = fieldState.getLayoutState();
                // Without a layout state no LoyaltyState is built and nothing is handed on, even
                // though the field is focused.
                if (layoutState != null) {
                    loyaltyState = new LoyaltyState(this.keyboardActions, value, fieldState, layoutState, mapping, null);
                    B4.A_2.q(this.scope, null, null, loyaltyState, 3);
                }
            }
            if (!focusState.isFocused()) {
                // deselect(null) runs on every loss of focus that gets past the check at the top.
                this.onFocusChange.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
