// Stands in for Compose ui-graphics' ImageBitmap under the readable name graphics.ImageBitmap (an Android Bitmap).
package graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
