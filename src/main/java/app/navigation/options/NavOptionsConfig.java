package app.navigation.options;

import app.payment.SwitchLambda;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options block by id; the bodies (popUpTo the root, "onboarding" or "ticket_new/{type}",
 * inclusive) are SwitchLambda's of the same ids.
 */
public final class NavOptionsConfig implements Function1 {

    private final SwitchLambda body;

    public NavOptionsConfig(int id) {
        this.body = new SwitchLambda(id);
    }

    @Override
    public Object invoke(Object options) {
        return body.invoke(options);
    }
}
