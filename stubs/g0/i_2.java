// Stands in for an R8-merged class; here the app's link helpers that the minifier outlined (the first commit
// has them as openUrl and openWhatsApp in app/ui2/SpeedTestUi.kt): u = open a link, v = open a WhatsApp chat
// with a message (false when no app takes it).
package g0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class i_2 {
    private i_2() {
    }

    public static void u(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app can open the link
        }
    }

    public static boolean v(Context context, String message) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/15550100000?text=" + Uri.encode(message))));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
