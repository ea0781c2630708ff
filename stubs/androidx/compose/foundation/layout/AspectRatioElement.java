// Stands in for Compose foundation's AspectRatioElement: the ratio is kept (sizes are not worked out here).
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends t.ViewElement {
    public final float ratio;

    AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
