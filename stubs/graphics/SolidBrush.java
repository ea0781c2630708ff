// Stands in for Compose ui-graphics' SolidColor brush under the readable name graphics.SolidBrush (an h0.T_2).
package graphics;

public class SolidBrush extends h0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
