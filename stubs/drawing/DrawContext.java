// Stands in for Compose ui-graphics' DrawContext under the readable name drawing.DrawContext.
package drawing;

public class DrawContext {
    /** The canvas and transform the context draws with. */
    public static final class Params {
        private final graphics.Canvas canvas;
        public final Object transform;

        Params(graphics.Canvas canvas) {
            this.canvas = canvas;
            this.transform = new transform.CanvasTransform(canvas);
        }

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }

    public final Params params;
    private final long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.params = new Params(new graphics.Canvas(canvas));
        this.size = size;
    }

    public long size() {
        return size;
    }
}
