// Stands in for Compose ui-graphics' Paint() under the readable name graphics.Paints.
package graphics;

public final class Paints {
    private Paints() {
    }

    public static paint.Paint create() {
        return new paint.Paint();
    }
}
