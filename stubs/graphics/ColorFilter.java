// Stands in for Compose ui-graphics' ColorFilter under the readable name graphics.ColorFilter (an Android filter).
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
