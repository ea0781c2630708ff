// Stands in for the Compose runtime's RememberObserver: told when a remembered value enters or leaves.
package O;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
