// Stand-in support type: a Painter for an image resource or a loaded image, shown as a solid placeholder shape.
package m0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.Objects;

public final class PlaceholderPainter extends b_2 {
    /** What the image stands for (a resource id, a URL). */
    public final Object source;
    private final float widthDp;
    private final float heightDp;
    private final long color;

    public PlaceholderPainter(Object source, float widthDp, float heightDp, long color) {
        this.source = source;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.color = color;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        return true;
    }

    @Override
    public boolean applyColorFilter(graphics.ColorFilter colorFilter) {
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.SizeFactory.create(widthDp, heightDp);
    }

    /**
     * This draws nothing, where a Compose Painter draws its image in onDraw. The placeholder
     * appears only through toDrawable.
     */
    @Override
    public void onDraw(draw.DrawScope drawScope) {
    }

    @Override
    public Drawable toDrawable(float density) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(h0.u_2.toArgb(color));
        d.setCornerRadius(8 * density);
        d.setSize(Math.round(widthDp * density), Math.round(heightDp * density));
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceholderPainter && Objects.equals(((PlaceholderPainter) o).source, source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
