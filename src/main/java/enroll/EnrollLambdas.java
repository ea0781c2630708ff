package enroll;

import com.garnobex.cliente.R;

/** Labels of the sign-in forms' links: forgot password (login) and back to log in (register). */
public abstract class EnrollLambdas {
    public static final W.a_2 textButtonContent = new W.a_2(-1745282381, new components.Text(R.string.login_forgot), false);
    public static final W.a_2 buttonContent = new W.a_2(1040816330, new components.Text(R.string.register_have_account), false);
}
