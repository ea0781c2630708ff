// Stands in for Compose ui-graphics' SolidColor brush under the readable name app.graphics.SolidColor (an h0.T_2).
package app.graphics;

public class SolidColor extends h0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
