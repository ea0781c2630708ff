// Stands in for Compose ui-graphics' canvas draw context (CanvasDrawScope's) under the readable name drawing.DrawContextImpl.
package drawing;

import android.graphics.Rect;

public class DrawContextImpl extends DrawContext {
    public DrawContextImpl(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }

    /** drawImage(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, defaults) from the origin. */
    public static void drawImage(draw.DrawScope scope, graphics.ImageBitmap image, long srcSize, long dstSize, float alpha,
            graphics.ColorFilter colorFilter, int filterQuality, int defaults) {
        paint.Paint p = new paint.Paint();
        p.setAlpha(alpha);
        p.setColorFilter(colorFilter);
        p.paint.setFilterBitmap(filterQuality != 0);
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.drawContext.params.getCanvas().canvas.drawBitmap(image.bitmap, src, dst, p.paint);
    }
}
