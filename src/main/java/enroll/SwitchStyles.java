package enroll;

import com.garnobex.cliente.R;

/** The password reset's help link label. */
public abstract class SwitchStyles {
    public static final W.a_2 buttonContent = new W.a_2(-1060195146, new components.Text(R.string.onboarding_help), false);
}
