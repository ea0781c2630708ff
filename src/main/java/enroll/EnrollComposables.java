package enroll;

import com.garnobex.cliente.R;

/**
 * The enrolment's button labels: change the cédula, and the code step's help link (its third
 * argument is the screen's help chat, as app.payment.ScreenContent's enrolment kind passes it).
 */
public abstract class EnrollComposables {
    public static final W.a_2 changeCedulaContent = new W.a_2(-1214508547, new components.Text(R.string.enroll_change_cedula), false);
    public static final W.a_2 backContent = new W.a_2(1529361270, new components.Text(R.string.onboarding_help), false);
}
