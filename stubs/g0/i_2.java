// Stands in for an R8-merged class; here the app's link helpers that the minifier outlined (the app
// has them as openUrl and openWhatsApp in app/ui2/SpeedTestUi.kt): u = open a link, v = open a WhatsApp chat
// with a message (false when no app takes it); r = the label of a payment state (the app's strings).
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

    /** The label of a payment state (app.home.OverdueStatus: up to date, overdue, suspended, unknown) for the status card's badge. */
    public static String r(Enum status, O.p_2 composer) {
        int[] labels = {com.garnobex.cliente.R.string.home_status_up_to_date, com.garnobex.cliente.R.string.home_status_overdue,
            com.garnobex.cliente.R.string.home_status_suspended, com.garnobex.cliente.R.string.home_status_unknown};
        return j3.a_2.N(labels[Math.min(status.ordinal(), 3)], composer);
    }
}
