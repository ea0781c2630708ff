// Stands in for Compose foundation's KeyboardOptions under the readable name app.input.KeyboardOptions
// (capitalization, keyboard type; a set bit of defaults leaves one unspecified).
package app.input;

import android.text.InputType;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }

    /** The EditText input type (text with sentence capitals when capitalization is 3). */
    public int inputType() {
        return InputType.TYPE_CLASS_TEXT | (capitalization == 3 ? InputType.TYPE_TEXT_FLAG_CAP_SENTENCES : 0);
    }
}
