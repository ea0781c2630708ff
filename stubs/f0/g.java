// Stands in for Compose ui's FocusManager: clears focus in the View tree it serves and hides the keyboard.
package f0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class g {
    private final View root;

    public g(View root) {
        this.root = root;
    }

    /** clearFocus(force) */
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
            focused.clearFocus();
        }
    }

    /** clearFocus$default(focusManager) */
    public static void a(g focusManager) {
        focusManager.clearFocus(false);
    }
}
