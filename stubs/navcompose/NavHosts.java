// Stands in for navigation-compose's NavHost and NavGraphBuilder.composable: builds the graph once
// per builder, shows the top back-stack entry's content in a Box (its own group, with the entry as
// the view-model store and lifecycle owner), and lets system back pop the stack while it shows.
package navcompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import java.util.List;

import kotlin.Unit;

import navhost.BackStackEntry;
import navhost.Destination;

public final class NavHosts {
    /** The receiver given to destination contents; there is no animation. */
    private static final m.f_2 SCOPE = new m.f_2() {
    };

    private NavHosts() {
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content) */
    public static void composable(E1.D_2 builder, String route, List<E1.e_2> arguments, Object content) {
        builder.add(new Destination(route, arguments, content));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder). Transitions are not run.
     */
    public static void navHost(E1.F navController, String startDestination, ui.Modifier modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, O.p_2 composer, int changed, int defaults) {
        composer.V(-1434640540);
        boolean rebuild = composer.i(builder) | composer.g(startDestination);
        Object graph = composer.J();
        if (rebuild || graph == O.l_2.a) {
            E1.D_2 graphBuilder = new E1.D_2(startDestination);
            O.Invoke.call1(builder, graphBuilder);
            graph = graphBuilder.graph;
            composer.d0(graph);
            navController.setGraph((E1.C_2) graph);
        }
        boolean controllerChanged = composer.i(navController);
        Object backHandler = composer.J();
        if (controllerChanged || backHandler == O.l_2.a) {
            composer.d0(new BackRegistration(composer.b.context(), navController));
        }
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, t.n_2.e(contentAlignment, false), z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, modifier instanceof a0.q_2 ? (a0.q_2) modifier : a0.n_2.a), z0.j_2.d);
        List<BackStackEntry> stack = navController.backStack();
        if (!stack.isEmpty()) {
            BackStackEntry entry = stack.get(stack.size() - 1);
            composer.P(-1280014254, 0, entry.id, null);
            O.d_2.a(C1.b_2.b.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                O.d_2.a(A1.f_2.a.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    O.Invoke.call4(entry.destination.content, SCOPE, entry, c2, 0);
                    return Unit.INSTANCE;
                }, (O.p_2) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.r(false);
        }
        composer.r(true);
        composer.t();
    }

    /** Adds the controller's back callback to the activity's dispatcher while the host shows. */
    private static final class BackRegistration implements O.RememberObserver {
        private final ComponentActivity activity;
        private final E1.F navController;

        BackRegistration(Context context, E1.F navController) {
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(navController.backCallback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().removeCallback(navController.backCallback);
            }
        }
    }
}
