// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under a readable name.
package app.layout;

public class PaddingValues extends t.Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
