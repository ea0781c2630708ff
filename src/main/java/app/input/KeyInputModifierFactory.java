/*
 * Builds a text field's key-input modifier during composition. A PreparedSelectionState and a
 * DeadKeyCombiner are kept in the composer's remembered values, so they persist across calls. Each
 * call wraps them with this object's current values in a new KeyEventProcessor and keeps a kind-0
 * DispatchFunction over it, replacing it only when the composer reports the processor changed or
 * nothing is remembered yet. That function is passed to androidx.compose.ui.input.key.a_2.a to
 * produce the returned Modifier.
 */
package app.input;

import androidx.compose.ui.Modifier;
import app.editing.OffsetMapping;
import app.editing.TextValue;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;
import app.selection.PreparedSelectionState;
import app.selection.SelectionManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeyInputModifierFactory extends Lambda implements Function3 {
    public final TextFieldState state;
    public final SelectionManager textInput;
    public final TextValue selection;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping filter;
    public final UndoManager stateHolder;
    public final Function1 onKeyAction;
    public final int flags;

    public KeyInputModifierFactory(TextFieldState state, SelectionManager textInput, TextValue selection, boolean singleLine, boolean enabled, OffsetMapping filter, UndoManager stateHolder, Function1 onKeyAction, int flags) {
        super(3);
        this.state = state;
        this.textInput = textInput;
        this.selection = selection;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.filter = filter;
        this.stateHolder = stateHolder;
        this.onKeyAction = onKeyAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        GroupComposer composer = (GroupComposer) obj2;
        ((Number) obj3).intValue();
        // The startGroup here is paired with the endGroup just before return, and the three
        // remembered values are read and stored inside that group.
        composer.startGroup(851809892);
        Object rememberedSelection = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // EMPTY means nothing has been remembered yet, so a PreparedSelectionState is created and
        // stored once; later calls reuse it, including its cachedOffset.
        if (rememberedSelection == empty) {
            rememberedSelection = new PreparedSelectionState();
            composer.updateRememberedValue(rememberedSelection);
        }
        PreparedSelectionState preparedSelection = (PreparedSelectionState) rememberedSelection;
        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == empty) {
            // The combiner must outlive a single key event: pendingDeadChar set by a dead key is
            // read by the next event, which goes through a processor built on a later call.
            rememberedCombiner = new DeadKeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        DeadKeyCombiner deadKeyCombiner = (DeadKeyCombiner) rememberedCombiner;
        Function1 function1 = this.onKeyAction;
        int flagsValue = this.flags;
        KeyEventProcessor processor = new KeyEventProcessor(this.state, this.textInput, this.selection, this.singleLine, this.enabled, preparedSelection, this.filter, this.stateHolder, deadKeyCombiner, function1, flagsValue);
        // A new processor is built on every call, so the handler is rebuilt whenever
        // composer.changed reports this processor as different from the one it last saw.
        boolean changed = composer.changed(processor);
        Object rememberedHandler = composer.rememberedValue();
        if (changed || rememberedHandler == empty) {
            // Kind 0 selects the key-event branch of DispatchFunction, which reads this
            // processor's fields on every key event.
            DispatchFunction dispatchFunction = new DispatchFunction(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(dispatchFunction);
            rememberedHandler = dispatchFunction;
        }
        Modifier result = androidx.compose.ui.input.key.a_2.a((Function1) ((r4.h_2) rememberedHandler));
        composer.endGroup(false);
        return result;
    }
}
