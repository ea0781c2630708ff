// Stand-in for androidx.lifecycle.Lifecycle (a registry: a/i/l = add observer, current state,
// remove observer) merged with the view-tree owner lookups and viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.garnobex.cliente.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class O_2 {
    static final int OWNER_TAG = 2131165281;
    static final int STORE_OWNER_TAG = R.id.view_tree_view_model_store_owner;

    private final t_2 owner;
    private final List<s_2> observers = new CopyOnWriteArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public O_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(s_2 observer) {
        observers.add(observer);
        if (state != o_2.INITIALIZED && state != o_2.DESTROYED) {
            // One call with the current state; androidx's registry instead sends each event
            // leading up to it.
            observer.onStateChanged(owner, state);
        }
    }

    public o_2 i() {
        return state;
    }

    public void l(s_2 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(o_2 newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        // Only the new state is sent, unlike androidx, which dispatches every step between the two
        // states.
        for (s_2 observer : observers) {
            observer.onStateChanged(owner, newState);
        }
    }

    public static t_2 g(View view) {
        return (t_2) findTag(view, OWNER_TAG);
    }

    public static a0_2 h(View view) {
        return (a0_2) findTag(view, STORE_OWNER_TAG);
    }

    public static void m(View view, t_2 lifecycleOwner) {
        view.setTag(OWNER_TAG, lifecycleOwner);
    }

    /** viewModelScope: cancelled when the view model is cleared; runs on the main thread. */
    public static B4.x_2 k(U_2 viewModel) {
        B4.x_2 scope = viewModel.scope;
        if (scope == null) {
            synchronized (viewModel) {
                scope = viewModel.scope;
                if (scope == null) {
                    scope = new D1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                    viewModel.scope = scope;
                }
            }
        }
        return scope;
    }

    private static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; ) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
