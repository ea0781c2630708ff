/*
 * Fills MainActivity's SessionManager, AppPreferences and PushRegistrar fields from the app graph
 * the first time a runs.
 */
package di;

import com.garnobex.cliente.MainActivity;

import push.PushRegistrar;

import session.AppPreferences;
import session.SessionManager;

public final class MainActivityCallback implements e.b_2 {

    public final MainActivity activity;

    public MainActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final c.m_2 context) {
        // Inject the activity's fields only once.
        if (!activity.injected) {
            // The flag is set before the lookups, so later calls skip injection even if a lookup
            // below throws.
            activity.injected = true;

            // The result of activity.c() is cast to FlagsModule; any other type throws
            // ClassCastException.
            final AppComponent parentComponent = ((FlagsModule) (MainActivityInjector) activity.c()).appComponent;
            activity.sessionManager = (SessionManager) parentComponent.sessionManagerProvider.get();
            activity.appPreferences = (AppPreferences) parentComponent.appPreferencesProvider.get();
            // Field authRepository holds FactoryProvider id 3, which is the PushRegistrar.
            activity.pushRegistrar = (PushRegistrar) parentComponent.authRepository.get();
        }
    }
}
