package enroll;

import com.garnobex.cliente.R;

/** The enrolment's log out button label. */
public abstract class EnrollButtons {
    public static final W.a_2 logout = new W.a_2(-420349823, new components.Text(R.string.profile_logout), false);
}
