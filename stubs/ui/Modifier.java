// Stands in for Compose ui's Modifier under the readable name ui.Modifier (every a0.q_2 modifier is one).
package ui;

public interface Modifier {
}
