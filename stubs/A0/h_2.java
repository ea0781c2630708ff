// Stands in for Compose ui's ClipboardManager: a = setText.
package A0;

public interface h_2 {
    void a(I0.f_2 text);
}
