// Stands in for Compose ui's KeyEvent (a wrapped Android key event) under the readable name app.keys.KeyEventWrapper.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
