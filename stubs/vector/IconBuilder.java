// Stands in for Compose ui vector's ImageVector.Builder under the readable name vector.IconBuilder.
package vector;

public class IconBuilder extends n0.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
