// Stands in for navigation-compose's rememberNavController: one controller per call site, kept across recompositions and, inside a NavHost, with the screen's back-stack entry while that stays on the stack.
package navstate;

import java.util.HashMap;
import java.util.Map;

import navhost.NavigationController;
import navhost.RouteNavigator;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavigationController rememberNavController(RouteNavigator[] navigators, O.p_2 composer) {
        composer.T(-312215566);
        Object controller = composer.J();
        if (controller == O.l_2.a) {
            Object owner = composer.l(C1.b_2.b);
            Map<Integer, Object> kept = owner instanceof E1.k_2 ? ((E1.k_2) owner).navControllers : new HashMap<>();
            controller = kept.computeIfAbsent(composer.P_3, key -> new NavigationController(composer.b.context()));
            composer.d0(controller);
        }
        composer.r(false);
        return (NavigationController) controller;
    }
}
