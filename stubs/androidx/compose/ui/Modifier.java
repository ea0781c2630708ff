// Stands in for Compose ui's Modifier under the readable name androidx.compose.ui.Modifier (every a0.q_2 modifier is one).
package androidx.compose.ui;

public interface Modifier {
}
