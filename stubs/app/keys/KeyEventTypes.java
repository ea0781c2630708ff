// Stands in for Compose ui's KeyEvent.type under the readable name app.keys.KeyEventTypes (1 up, 2 down, 0 unknown).
package app.keys;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
