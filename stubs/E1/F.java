// Stands in for androidx.navigation.NavController: a back stack of entries for routes of its graph;
// navigate (m = with defaults, l = with an options block), popBackStack (n, and p + b by route),
// graph (g). The back stack is Compose state, so a NavHost showing it follows every change.
package E1;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navhost.BackStackEntry;
import navhost.Destination;

public class F {
    public final Context context;
    /** The top entry (null while the stack is empty). */
    public final MutableStateFlow<BackStackEntry> backStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<BackStackEntry> stack = new ArrayList<>();
    private final O.g0_2 stackState = O.d_2.K(Collections.emptyList(), O.T_2.f);
    private final Map<Integer, List<BackStackEntry>> saved = new HashMap<>();
    private C_2 graph;
    /** System back pops while there is an entry under the top one. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    public F(Context context) {
        this.context = context;
    }

    public C_2 g() {
        return graph;
    }

    /** The back stack as Compose state (reading it in a composition recomposes on change). */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) stackState.getValue();
    }

    /** A first graph opens its start route; a rebuilt one keeps the stack, its entries taking the new destinations. */
    public void setGraph(C_2 newGraph) {
        C_2 old = graph;
        graph = newGraph;
        if (old == null) {
            navigate(newGraph.startRoute, null);
            return;
        }
        for (BackStackEntry entry : stack) {
            z_2 d = newGraph.find(entry.destination.j);
            if (d instanceof Destination) {
                entry.destination = (Destination) d;
            }
        }
    }

    /** navigate$default(route, navOptions, navigatorExtras): no options. */
    public static void m(F navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, null);
    }

    /** navigate(route) { options } */
    public void l(String route, Object optionsBlock) {
        J_2 options = new J_2();
        O.Invoke.call1(optionsBlock, options);
        navigate(route, options);
    }

    /** popBackStack(): the top entry goes. */
    public boolean n() {
        if (stack.isEmpty()) {
            return false;
        }
        pop(stack.size() - 1, false);
        publish();
        return true;
    }

    /** popBackStackInternal(route, inclusive, saveState); b() then tells the change. */
    public boolean p(String route, boolean inclusive, boolean saveState) {
        return popTo(indexOf(route), inclusive, saveState);
    }

    /** dispatchOnDestinationChanged */
    public boolean b() {
        publish();
        return true;
    }

    public BackStackEntry current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void navigate(String route, J_2 options) {
        z_2 found = graph.find(route);
        if (!(found instanceof Destination)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        Destination destination = (Destination) found;
        Bundle args = destination.match(route);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popTo(indexOf(options.popUpToRoute), options.f, options.g);
            } else if (options.d != -1) {
                popTo(options.d == graph.i ? -2 : indexOfId(options.d), options.f, options.g);
            }
            List<BackStackEntry> restored = options.c ? saved.remove(destination.i) : null;
            if (restored != null) {
                stack.addAll(restored);
                publish();
                return;
            }
            BackStackEntry top = current();
            if (options.b && top != null && top.destination == destination) {
                top.arguments = args;
                publish();
                return;
            }
        }
        stack.add(new BackStackEntry(destination, args));
        publish();
    }

    /** The highest entry whose destination has this route pattern, or whose own route is it; -1 if none. */
    private int indexOf(String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Destination d = stack.get(i).destination;
            if (route.equals(d.j) || d.match(route) != null) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfId(int id) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.i == id) {
                return i;
            }
        }
        return -1;
    }

    /** Pops above the entry at index (and it too when inclusive); index -2 is the graph itself, under every entry. */
    private boolean popTo(int index, boolean inclusive, boolean saveState) {
        if (index == -1) {
            return false;
        }
        int from = index == -2 ? 0 : inclusive ? index : index + 1;
        if (from >= stack.size()) {
            return false;
        }
        pop(from, saveState);
        return true;
    }

    private void pop(int from, boolean saveState) {
        List<BackStackEntry> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState) {
            List<BackStackEntry> old = saved.put(popped.get(0).destination.i, popped);
            if (old != null) {
                for (BackStackEntry e : old) {
                    e.setStateOf(o_2.DESTROYED);
                }
            }
            for (BackStackEntry e : popped) {
                e.setStateOf(o_2.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).setStateOf(o_2.DESTROYED);
            }
        }
    }

    private void publish() {
        for (int i = 0; i < stack.size(); i++) {
            stack.get(i).setStateOf(i == stack.size() - 1 ? o_2.RESUMED : o_2.CREATED);
        }
        backCallback.setEnabled(stack.size() > 1);
        stackState.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        backStackEntryFlow.setValue(current());
    }
}
