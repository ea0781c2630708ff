// Stands in for the measure policy of Compose foundation's Image: a = the policy; the node shows as an ImageView
// holding a solid placeholder (the painter's art is not drawn).
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class M_2 implements x0.I {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    @Override
    public View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        return image;
    }

    @Override
    public ViewGroup childHost(View view) {
        return null;
    }
}
