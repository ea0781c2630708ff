// Stands in for Compose ui-graphics' Painter (painter.Painter); toDrawable shows it in a View.
package m0;

import android.graphics.drawable.Drawable;

public abstract class b_2 extends painter.Painter {
    /** A drawable showing this painter (a solid placeholder where no image is drawn). */
    public abstract Drawable toDrawable(float density);
}
