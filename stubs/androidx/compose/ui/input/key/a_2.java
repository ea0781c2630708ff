// Stands in for Compose ui's onKeyEvent modifier (a); Android Views take the keys themselves here, so it adds nothing.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return a0.n_2.a;
    }
}
