// Stands in for Compose ui-graphics' DrawTransform under the readable name transform.CanvasTransform.
package transform;

public final class CanvasTransform {
    private final graphics.Canvas canvas;

    public CanvasTransform(graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Moves the origin in by left/top; right and bottom only shrink the drawing size, which the scope tracks. */
    public void inset(float left, float top, float right, float bottom) {
        canvas.canvas.translate(left, top);
    }
}
