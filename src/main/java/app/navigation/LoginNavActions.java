/*
 * Runs one fixed navigation step on the controller, chosen by the action index given at
 * construction, so one class serves many zero-argument callbacks. Indices 0 through 28 each have
 * an explicit case. Any other index, negatives included, takes the default, which matches case 16.
 * Many indices share the same step, and the result is always Unit.
 */
package app.navigation;

import E1.F;

import app.compose.ComposeNavigation;
import app.loyalty.ActivationState;
import app.navigation.options.NavOptionsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginNavActions implements Function0 {

    /**
     * Selects the case in invoke; it is final and never changes after construction.
     */
    public final int action;
    public final F navController;

    public LoginNavActions(F navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Case 0 calls l on "login" with NavOptionsConfig(14); cases 12, 22 and 26 do the
                // same with NavOptionsConfig(12).
                this.navController.l("login", new NavOptionsConfig(14));
                break;
            case 1:
                // The l call on "login" runs before m is called with "register", so both steps
                // happen on the same controller in that order.
                this.navController.l("login", new NavOptionsConfig(15));
                // m gets the route followed by null and 6, the same pattern every route-only case
                // here uses.
                F.m(this.navController, "register", null, 6);
                break;
            case 2:
                // Cases 2 to 7, 10, 11, 18 to 21, 23 and 27 all call n with no arguments and are
                // interchangeable.
                this.navController.n();
                break;
            case 3:
                this.navController.n();
                break;
            case 4:
                this.navController.n();
                break;
            case 5:
                this.navController.n();
                break;
            case 6:
                this.navController.n();
                break;
            case 7:
                this.navController.n();
                break;
            case 8:
                F.m(this.navController, "register", null, 6);
                break;
            case 9:
                F.m(this.navController, "forgot_password", null, 6);
                break;
            case 10:
                this.navController.n();
                break;
            case 11:
                this.navController.n();
                break;
            case 12:
                this.navController.l("login", new NavOptionsConfig(12));
                break;
            case 13:
                F.m(this.navController, "profile/preferences", null, 6);
                break;
            case 14:
                F.m(this.navController, "profile/password", null, 6);
                break;
            case 15:
                F.m(this.navController, "profile/delete", null, 6);
                break;
            case 16:
                F.m(this.navController, "loyalty", null, 6);
                break;
            case 17:
                F.m(this.navController, "payments/history", null, 6);
                break;
            case 18:
                this.navController.n();
                break;
            case 19:
                this.navController.n();
                break;
            case 20:
                this.navController.n();
                break;
            case 21:
                this.navController.n();
                break;
            case 22:
                this.navController.l("login", new NavOptionsConfig(12));
                break;
            case 23:
                this.navController.n();
                break;
            case 24:
                F navController = this.navController;
                navController.getClass();
                // b is called only when p("login", false, false) returns true; otherwise this
                // action does nothing further.
                if (navController.p("login", false, false)) {
                    navController.b();
                }
                break;
            case 25:
                // Cases 25 and 28 both set the activation state to ACTIVE through
                // ComposeNavigation instead of naming a route.
                ComposeNavigation.setActivationState(this.navController, ActivationState.ACTIVE);
                break;
            case 26:
                this.navController.l("login", new NavOptionsConfig(12));
                break;
            case 27:
                this.navController.n();
                break;
            case 28:
                ComposeNavigation.setActivationState(this.navController, ActivationState.ACTIVE);
                break;
            default:
                // Any index outside 0 to 28 lands here and opens "loyalty", the same route as case
                // 16.
                F.m(this.navController, "loyalty", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
