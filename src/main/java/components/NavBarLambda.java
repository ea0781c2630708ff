package components;

import app.payment.ProfileContent;

/**
 * The main screen's bottom bar (kind 2): a navigation bar whose items (ProfileContent kind 10) are
 * the tabs, the one in the current destination's hierarchy selected; a click hands the tab to
 * onTabSelected.
 */
public final class NavBarLambda implements q4.e_2 {

    public final Object destination;
    public final int kind;
    public final q4.c_2 onTabSelected;

    public NavBarLambda(Object destination, int kind, q4.c_2 onTabSelected) {
        this.destination = destination;
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            material.NavigationBar.show(W.f_2.b(-1148497385, new ProfileContent(destination, 10, onTabSelected), composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
