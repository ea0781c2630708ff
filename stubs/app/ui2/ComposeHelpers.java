// Stands in for an R8-merged helper class (app.ui2.ComposeHelpers): rectFromOffsetSize = Compose ui-geometry's
// Rect(offset, size). Later users add their members.
package app.ui2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static geometry.Rect rectFromOffsetSize(long offset, long size) {
        float x = geometry.SizeMath.width(offset);
        float y = geometry.SizeMath.height(offset);
        return new geometry.Rect(x, y, x + geometry.SizeMath.width(size), y + geometry.SizeMath.height(size));
    }
}
