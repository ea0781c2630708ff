// Stands in for Compose ui-text's TextForegroundStyle: a = alpha, b = colour, c = brush.
package T0;

public interface m_2 {
    float a();

    long b();

    h0.p_2 c();
}
