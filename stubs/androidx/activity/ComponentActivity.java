// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner and a
// view-model store owner, and tells context-available listeners before onCreate goes on.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity
        implements c.m_2, androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public final ContextAwareHelper e = new ContextAwareHelper();
    /** The default view-model factory: view models with a no-argument constructor. */
    public final Lazy t = LazyKt.lazy(() -> new ViewModelProvider.Factory() {
        @Override
        public U_2 create(Class modelClass) {
            try {
                // Only no-argument constructors work here; androidx's default
                // SavedStateViewModelFactory also builds AndroidViewModel and
                // SavedStateHandle-taking view models.
                return (U_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        }
    });
    /** Result launchers registered by this activity (permission requests). */
    public final c.k_2 activityResultRegistry = new c.k_2(this);
    private final O_2 lifecycle = new O_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    public f.d_2 registerForActivityResult(G3.f_2 contract, kotlin.jvm.functions.Function1 callback) {
        // No lifecycle check: androidx throws when an activity registers after it is STARTED.
        return activityResultRegistry.register("activity_rq#" + activityResultRegistry.b.size(), contract, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatch(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes through the dispatcher (a nav host's callback first, then finish). */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public O_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No attachment check: androidx throws IllegalStateException if this runs before the
        // activity is attached to its application.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) t.getValue();
    }

    /** Creation extras: the launch intent's extras become a new view model's arguments. */
    public B1.b_2 getDefaultViewModelCreationExtras() {
        // Only the default arguments are set; androidx also adds the application, saved-state
        // registry owner and view-model store owner keys.
        B1.c_2 extras = new B1.c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(B1.b_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public B1.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
