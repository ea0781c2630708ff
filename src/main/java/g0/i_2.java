package g0;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garnobex.cliente.R;

/**
 * The app's own helpers merged into one class: r = the label of a payment state, u = opens a web
 * page, v = opens a WhatsApp chat.
 */
public final class i_2 {
    private i_2() {
    }

    /** The label of a payment state (the status card's badge). */
    public static final String r(k2.a_2 status, O.p_2 composer) {
        r4.j_2.f(status, "status");
        int label;
        switch (status) {
            case AL_DIA:
                label = R.string.home_status_up_to_date;
                break;
            case VENCIDO:
                label = R.string.home_status_overdue;
                break;
            case SUSPENDIDO:
                label = R.string.home_status_suspended;
                break;
            default:
                label = R.string.home_status_unknown;
                break;
        }
        return j3.a_2.N(label, composer);
    }

    /** Opens the page in the browser. */
    public static final void u(Context context, String url) {
        r4.j_2.f(context, "context");
        r4.j_2.f(url, "url");
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a WhatsApp chat with the number (digits only); false when WhatsApp is not there. */
    public static final boolean v(Context context, String number) {
        r4.j_2.f(context, "context");
        r4.j_2.f(number, "number");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")));
        intent.setPackage("com.whatsapp");
        try {
            start(context, intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
