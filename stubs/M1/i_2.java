// Stands in for the image-loading library's ImageLoader; nothing is fetched here (images show as placeholders).
package M1;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
