package app.ui2;

import K.T0_2;
import K.T1_2;
import K.f3_2;

import O.p_2;

import otp.OtpStatus;

/** The one-time code's pieces: the code field, the send status and the resend button with its countdown. */
public abstract class CodeComponents {
    /**
     * (code, length, onCodeChange, modifier, enabled, isError, onComplete): digits only, at most
     * length of them; onComplete (when given) gets the code once it has all its digits. Bit 8 of
     * defaults: the modifier, bit 64: no onComplete.
     */
    public static final void codeInput(String code, int length, q4.c_2 onCodeChange, a0.q_2 modifier, boolean enabled, boolean isError,
            q4.c_2 onComplete, p_2 composer, int changed, int defaults) {
        composer.V(-334187312);
        q4.c_2 complete = (defaults & 64) != 0 ? null : onComplete;
        q4.c_2 onValue = text -> {
            StringBuilder digits = new StringBuilder();
            for (char ch : ((String) text).toCharArray()) {
                if (Character.isDigit(ch) && digits.length() < length) {
                    digits.append(ch);
                }
            }
            String typed = digits.toString();
            onCodeChange.j(typed);
            if (complete != null && typed.length() == length && !typed.equals(code)) {
                complete.j(typed);
            }
            return kotlin.Unit.INSTANCE;
        };
        T1_2.a(code, onValue, (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, enabled,
                false, null, new components.Text(com.garnobex.cliente.R.string.otp_code_label), null, null, null, null, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.t();
    }

    /** The code's send status; once it expired, the help link (onHelp: the enrolment screen's help chat). */
    public static final void sendStatus(OtpStatus status, q4.a_2 onHelp, a0.q_2 modifier, p_2 composer, int changed) {
        composer.V(1471006233);
        if (status != null) {
            composer.T(1);
            int text = status == OtpStatus.SENT ? com.garnobex.cliente.R.string.otp_status_sent
                    : status == OtpStatus.VERIFIED ? com.garnobex.cliente.R.string.otp_status_verified
                    : com.garnobex.cliente.R.string.otp_status_expired;
            f3_2.b(j3.a_2.N(text, composer), modifier, T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (status == OtpStatus.EXPIRED) {
                T0_2.j(onHelp, null, true, null, null, null, new components.Text(com.garnobex.cliente.R.string.onboarding_help),
                        composer, 0, 0);
            }
            composer.r(false);
        }
        composer.t();
    }

    /**
     * Another code may be asked for once the countdown (secondsLeft) is over; until then the button
     * shows the seconds left and takes no clicks, nor while a request runs.
     */
    public static final void resendButton(int secondsLeft, boolean loading, q4.a_2 onResend, a0.q_2 modifier, p_2 composer, int changed) {
        composer.V(-1944531874);
        String label = secondsLeft > 0 ? j3.a_2.O(com.garnobex.cliente.R.string.otp_resend_in, new Object[]{secondsLeft}, composer)
                : j3.a_2.N(com.garnobex.cliente.R.string.otp_resend, composer);
        T0_2.j(onResend, modifier, secondsLeft == 0 && !loading, null, null, null, new components.Text(label), composer, 0, 0);
        composer.t();
    }
}
