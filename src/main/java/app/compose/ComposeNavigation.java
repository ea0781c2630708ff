package app.compose;

import E1.D_2;
import E1.F;

import app.loyalty.ActivationState;
import app.navigation.options.NavOptionsConfig;

import java.util.List;

import navcompose.NavHosts;

/**
 * Navigation helpers the routes share: composable registers a route's screen on the host being
 * built; setActivationState opens the screen a signed-in account goes to, with nothing to go back to.
 */
public final class ComposeNavigation {

    private ComposeNavigation() {
    }

    /** composable(route, arguments) { content }; the trailing mask says which defaults are taken. */
    public static void composable(D_2 navHost, String route, List arguments, Object content, int defaults) {
        NavHosts.composable(navHost, route, arguments, content);
    }

    public static void setActivationState(F navController, ActivationState state) {
        // An ACTIVE account goes to the main screen, one not linked to a customer yet to
        // enrolment; either replaces the whole back stack (the same options as the logout's way
        // back to "login").
        navController.l(state == ActivationState.ACTIVE ? "main" : "enroll", new NavOptionsConfig(12));
    }
}
