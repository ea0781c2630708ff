package enroll;

import com.garnobex.cliente.R;

/** The enrolment's help link label (shown under a known error code). */
public abstract class EnrollLayout {
    public static final W.a_2 finishButtonContent = new W.a_2(-1279440517, new components.Text(R.string.onboarding_help), false);
}
