// Stands in for Compose foundation's key-command step (under the name app.input.KeyCommandAction): runs one command
// on the prepared selection; an unknown command leaves the key unhandled.
package app.input;

import app.selection.TextPreparedSelection;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1 {
    static final int LEFT_CHAR = 1;
    static final int RIGHT_CHAR = 2;
    static final int LINE_START = 7;
    static final int LINE_END = 8;
    static final int DELETE_PREV_CHAR = 20;
    static final int DELETE_NEXT_CHAR = 21;

    public final int command;
    public final KeyEventProcessor processor;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandAction(int command, KeyEventProcessor processor, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    @Override
    public Object invoke(Object arg) {
        TextPreparedSelection s = (TextPreparedSelection) arg;
        int a = Math.min(start(s.selection), end(s.selection));
        int b = Math.max(start(s.selection), end(s.selection));
        int n = s.text.length();
        switch (command) {
            case LEFT_CHAR:
                // Steps one UTF-16 unit, unlike Compose, which steps a whole character found by a
                // break iterator.
                a = a == b ? Math.max(0, a - 1) : a;
                s.selection = range(a, a);
                break;
            case RIGHT_CHAR:
                b = a == b ? Math.min(n, b + 1) : b;
                s.selection = range(b, b);
                break;
            // Line start and end go to the whole text's ends, unlike Compose, which uses the
            // current line's ends.
            case LINE_START:
                s.selection = range(0, 0);
                break;
            case LINE_END:
                s.selection = range(n, n);
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                if (a == b) {
                    a = command == DELETE_PREV_CHAR ? Math.max(0, a - 1) : a;
                    b = command == DELETE_NEXT_CHAR ? Math.min(n, b + 1) : b;
                }
                s.text = s.text.substring(0, a) + s.text.substring(b);
                s.selection = range(a, a);
                break;
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
