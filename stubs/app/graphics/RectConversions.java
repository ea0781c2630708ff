// Stands in for Compose ui-graphics' toAndroidRect under the readable name app.graphics.RectConversions.
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(app.ui2.Bounds b) {
        return new android.graphics.Rect((int) b.left, (int) b.top, (int) b.right, (int) b.bottom);
    }
}
