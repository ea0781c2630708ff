// Stands in for Compose foundation's KeyboardOptions: keyboard type and capitalization as the calls pass them (a set
// mask bit = that one's default: bit 2 keyboard type, bit 0 capitalization) and the IME action; app.input.KeyboardOptions
// is the same value under a readable name.
package A;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class k0_2 {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int a;
    /** KeyboardCapitalization: -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences. */
    public final int b;
    /** ImeAction: -1 unspecified, 0 none, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int c;

    public k0_2(int keyboardType, int capitalization, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
        this.b = (mask & 1) != 0 ? -1 : capitalization;
        this.c = -1;
    }

    /** Keyboard type and IME action; capitalization unspecified. */
    public k0_2(int keyboardType, int imeAction) {
        this.a = keyboardType;
        this.b = -1;
        this.c = imeAction;
    }

    /** The Android IME action for the ImeAction. */
    public int imeOptions() {
        switch (c) {
            case 0:
                return EditorInfo.IME_ACTION_NONE;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** The Android input type for the keyboard type. */
    public int inputType() {
        switch (a) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT | (b == 3 ? InputType.TYPE_TEXT_FLAG_CAP_SENTENCES : 0);
        }
    }
}
