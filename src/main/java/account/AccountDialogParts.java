/*
 * Holds two static pieces for the log-out dialog, each built once when the class loads: icon
 * passes j3.a_2.B() to K.J0_2.b, and title shows the logout_confirm_title string resource.
 */
package account;

import com.garnobex.cliente.R;

/** The log-out dialog's icon and title. */
public abstract class AccountDialogParts {
    public static final W.a_2 icon = new W.a_2(1617421350, (q4.e_2) (composer, changed) -> {
        K.J0_2.b(j3.a_2.B(), null, null, 0L, (O.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final W.a_2 title = new W.a_2(-1270590555, new components.Text(R.string.logout_confirm_title), false);
}
