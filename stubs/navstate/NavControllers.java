// Stands in for navigation-compose's rememberNavController: one controller per call site, kept across recompositions.
package navstate;

import navhost.NavigationController;
import navhost.RouteNavigator;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavigationController rememberNavController(RouteNavigator[] navigators, O.p_2 composer) {
        composer.T(-312215566);
        Object controller = composer.J();
        if (controller == O.l_2.a) {
            controller = new NavigationController(composer.b.context());
            composer.d0(controller);
        }
        composer.r(false);
        return (NavigationController) controller;
    }
}
