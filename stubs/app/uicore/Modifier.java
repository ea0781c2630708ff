// Stands in for Compose ui's Modifier under the readable name app.uicore.Modifier (every a0.q_2 modifier is one).
package app.uicore;

public interface Modifier {
}
