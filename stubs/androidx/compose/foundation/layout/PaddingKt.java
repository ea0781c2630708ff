// Stands in for Compose foundation's PaddingKt under its real name (the same elements as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static a0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }
}
