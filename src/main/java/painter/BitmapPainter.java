/*
 * Draws the region of an ImageBitmap that starts at the bitmap's origin, stretched to fill
 * whatever area the draw scope offers. Alpha and color filter are taken by applyAlpha and
 * applyColorFilter and passed straight into drawImage, so Painter.draw never sets up its own layer
 * for this painter. Equality and hashing cover the image, source size and filter quality, and the
 * intrinsic size is the validated source size.
 */
package painter;

import draw.DrawScope;
import drawing.DrawContextImpl;
import geometry.SizeMath;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import size.IntSize;
import unit.Offset;
import unit.Size;

public final class BitmapPainter
extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public final long dstSize;
    /**
     * Starts at 1, which toString reports as Low.
     */
    public int filterQuality;
    public float alpha2;
    public ColorFilter colorFilter2;

    public BitmapPainter(ImageBitmap imageBitmap, long srcSize) {
        this.image = imageBitmap;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero; the size holds the width in the high and the height in the low 32 bits.
        int width = (int) (srcSize >> 32);
        int height = (int) (0xffffffffL & srcSize);
        // Requires a non-negative size no larger than the bitmap: for a 100×50 bitmap, a srcSize
        // packing 120 and 50 fails with the exception below.
        boolean bl2 = (int) 0L >= 0 && (int) 0L >= 0 && width >= 0 && height >= 0 && width <= this.image.bitmap.getWidth() && height <= this.image.bitmap.getHeight();
        if (!bl2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The destination size equals the source size, so getIntrinsicSize reports the region at
        // its own pixel dimensions.
        this.dstSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Returning true tells Painter.draw the alpha is handled here, so it does not create a
        // paint layer; the same holds for applyColorFilter.
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter other = (BitmapPainter) object;
        if (!Intrinsics.areEqual(this.image, (Object)other.image)) {
            return false;
        }
        if (!Offset.equals(0L, 0L)) {
            return false;
        }
        if (!Size.equals(this.srcSize, other.srcSize)) {
            return false;
        }
        // Alpha and color filter are left out, matching hashCode, so painters differing only in
        // those compare equal.
        return this.filterQuality == other.filterQuality;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSize.toSize(this.dstSize);
    }

    @Override
    public final int hashCode() {
        // Folds the image hash, a zero offset and the packed source size into one value, then adds
        // the filter quality.
        int combined = HashUtil.combine(HashUtil.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + combined;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContextImpl drawContextImpl = drawScope.drawContext;
        // Rounds the scope's float size to whole pixels as the destination, so 99.6×40.2 becomes
        // 100×40 and the region is scaled to fill it.
        int width = Math.round(SizeMath.width(drawContextImpl.size()));
        int height = Math.round(SizeMath.height(drawContextImpl.size()));
        long drawSize = IntSize.pack(width, height);
        float drawAlpha = this.alpha2;
        ColorFilter colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        DrawContextImpl.drawImage(drawScope, this.image, this.srcSize, drawSize, drawAlpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BitmapPainter(image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", srcOffset=");
        stringBuilder.append((Object)Offset.describe(0L));
        stringBuilder.append(", srcSize=");
        stringBuilder.append((Object)Size.describe(this.srcSize));
        stringBuilder.append(", filterQuality=");
        int quality = this.filterQuality;
        // Qualities 0 to 3 map to names; any other value prints Unknown.
        Object object = quality == 0 ? "None" : (quality == 1 ? "Low" : (quality == 2 ? "Medium" : (quality == 3 ? "High" : "Unknown")));
        stringBuilder.append((String)object);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
