// Stands in for Compose foundation's TextFieldKeyInput under the readable name app.input.KeyEventProcessor: the
// field's state and callbacks, the key-to-command mapping and apply (edit commands to a new value).
package app.input;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventProcessor {
    /** Maps a key event to a command number (0: none). */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** Delete back/forward, move left/right, line start/end. */
    static final KeyMapping DEFAULT_MAPPING = event -> {
        // Reads only the key code, unlike Compose, where Shift or Ctrl change the command, so
        // Shift+Left here moves instead of selecting.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommandAction.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommandAction.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommandAction.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommandAction.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyCommandAction.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommandAction.DELETE_NEXT_CHAR;
            default: return 0;
        }
    };

    public final TextFieldState state;
    public final app.selection.SelectionManager selectionManager;
    public final app.editing.TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final app.selection.PreparedSelectionState preparedSelection;
    public final app.editing.OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping = DEFAULT_MAPPING;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(TextFieldState state, app.selection.SelectionManager selectionManager,
            app.editing.TextValue value, boolean editable, boolean singleLine,
            app.selection.PreparedSelectionState preparedSelection, app.editing.OffsetMapping offsetMapping,
            UndoManager undoManager, DeadKeyCombiner deadKeyCombiner, kotlin.jvm.functions.Function1 onValueChange,
            int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKeyCombiner = deadKeyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edit commands (committed text replaces the selection) and hands on the new value. */
    public void apply(List<?> commands) {
        String text = value.text;
        long selection = value.selection;
        // Applies only committed text and always puts the cursor after it, unlike Compose, which
        // runs every kind of edit command and honours newCursorPosition.
        for (Object c : commands) {
            if (c instanceof app.editing.CommitTextCommand) {
                int start = Math.min(KeyCommandAction.start(selection), KeyCommandAction.end(selection));
                int end = Math.max(KeyCommandAction.start(selection), KeyCommandAction.end(selection));
                String inserted = ((app.editing.CommitTextCommand) c).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                selection = KeyCommandAction.range(start + inserted.length(), start + inserted.length());
            }
        }
        onValueChange.invoke(new app.editing.TextValue(text, selection));
    }
}
