/*
 * Base for drawable content: draw brings the cached alpha, color filter and layout direction up to
 * date, narrows the canvas to the requested size, then calls the subclass's onDraw. A subclass
 * that accepts alpha or a filter through applyAlpha or applyColorFilter handles them itself.
 * Otherwise draw keeps a lazily created Paint and runs onDraw inside a saved layer that uses it.
 * The cached fields let repeated draws with unchanged arguments skip that setup.
 */
package painter;

import draw.DrawScope;
import drawing.DrawContext;
import app.ui2.ComposeHelpers;
import geometry.Rect;
import geometry.SizeFactory;
import geometry.SizeMath;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.Paints;
import kotlin.jvm.internal.Intrinsics;
import paint.Paint;
import transform.CanvasTransform;
import unit.LayoutDirection;

public abstract class Painter {
    /**
     * Created on first need and kept for later draws.
     */
    public Paint paint;
    /**
     * When true, onDraw runs inside a saveLayer using paint.
     */
    public boolean usePaint;
    public ColorFilter colorFilter;
    public float alpha;
    public LayoutDirection layoutDirection;

    public Painter() {
        // Starting at 1 means a first draw at full opacity does no alpha work.
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /**
     * Does nothing by default; draw calls it only when the scope's direction differs from the one
     * last seen.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        DrawContext drawContext = drawScope.drawContext;
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                // Full opacity needs no layer, so the paint's alpha is reset and the layer turned
                // off.
                if (alpha == 1.0f) {
                    Paint currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setAlpha(alpha);
                    }
                    this.usePaint = false;
                } else {
                    Paint currentPaint = this.paint;
                    if (currentPaint == null) {
                        currentPaint = Paints.create();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }
            // Stored even when the subclass accepted the value, so the next draw with the same
            // alpha skips this block.
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual((Object)this.colorFilter, (Object)colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                // A null filter clears the paint's filter and turns off the layer, as alpha 1 does
                // above.
                if (colorFilter == null) {
                    Paint currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    Paint currentPaint = this.paint;
                    if (currentPaint == null) {
                        currentPaint = Paints.create();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(colorFilter);
                    this.usePaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }
        // Inset the canvas so the content is drawn at the requested size, and undo the inset afterwards.
        float insetRight = SizeMath.width(drawContext.size()) - SizeMath.width(size);
        // The canvas is inset on the right and bottom by the spare space: a 200×100 area drawn at
        // 150×80 gives insets of 50 and 20.
        float insetBottom = SizeMath.height(drawContext.size()) - SizeMath.height(size);
        ((CanvasTransform) drawContext.params.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // At zero alpha nothing is drawn, but the inset is still undone below.
        if (alpha > 0.0f) {
            try {
                if (SizeMath.width(size) > 0.0f && SizeMath.height(size) > 0.0f) {
                    if (this.usePaint) {
                        Rect bounds = ComposeHelpers.rectFromOffsetSize(0L, SizeFactory.create(SizeMath.width(size), SizeMath.height(size)));
                        Canvas canvas = drawContext.params.getCanvas();
                        Paint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = Paints.create();
                            this.paint = layerPaint;
                        }
                        try {
                            // restore sits in finally so the layer is popped even when onDraw
                            // throws.
                            canvas.saveLayer(bounds, layerPaint);
                            this.onDraw(drawScope);
                        }
                        finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw(drawScope);
                    }
                }
            }
            catch (Throwable throwable) {
                ((CanvasTransform) drawContext.params.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is undone before rethrowing, so a failure leaves the transform as it
                // was found; the normal path undoes it after the try.
                throw throwable;
            }
        }
        ((CanvasTransform) drawContext.params.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
