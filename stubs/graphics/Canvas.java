// Stands in for Compose ui-graphics' Canvas under the readable name graphics.Canvas, on an Android Canvas.
package graphics;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void saveLayer(geometry.Rect bounds, paint.Paint paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }

    public void restore() {
        canvas.restore();
    }
}
