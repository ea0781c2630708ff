package enroll;

/**
 * The enrolment screen's body: app.payment.ScreenContent's enrolment kind (the cédula step until a
 * code was sent, then the code step; the error; the help link).
 */
public final class EnrollBodyContent implements q4.f_2 {
    public final app.payment.ScreenContent content;

    public EnrollBodyContent(EnrollViewModel viewModel, q4.a_2 onHelp, O.Z_2 state, int kind) {
        app.functions.Function0 help = onHelp::a;
        this.content = new app.payment.ScreenContent(viewModel, help, (app.runtime.MutableState) state, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
