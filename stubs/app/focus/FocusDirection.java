// Stands in for Compose ui's FocusDirection under the readable name app.focus.FocusDirection (1 next, 2 previous,
// 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
