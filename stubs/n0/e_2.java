// Stands in for Compose ui vector's ImageVector.Builder: a = addPath, b = build.
package n0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One added path: its nodes and its fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final h0.p_2 fill;

        Path(List<?> nodes, h0.p_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    final String name;
    final float width;
    final float height;
    final long tint;
    final ArrayList<Object> paths = new ArrayList<>();

    /**
     * name, default width and height (dp), viewport width and height, tint colour, tint blend
     * mode, auto mirror, defaults mask (bit 5 tint, bit 6 blend mode: Unspecified / SrcIn).
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.tint = (defaults & 0x20) != 0 ? h0.u_2.g : tint;
    }

    /** addPath(builder, nodes, fill) with the default fill type, stroke and alpha. */
    public static void a(e_2 builder, List<?> nodes, h0.p_2 fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    /** addPath under its readable name. */
    public static void addPath(e_2 builder, List<?> nodes, h0.p_2 fill) {
        a(builder, nodes, fill);
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, paths, tint);
    }

    public f_2 build() {
        return b();
    }
}
