// Stands in for Compose ui's FocusOwner under the readable name app.focus.FocusOwner.
package app.focus;

public interface FocusOwner {
}
