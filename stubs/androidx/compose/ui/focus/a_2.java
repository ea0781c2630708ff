// Stands in for Compose ui's focusRequester modifier (a); focus follows the Views here, so it adds nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, f0.n_2 requester) {
        return modifier;
    }
}
