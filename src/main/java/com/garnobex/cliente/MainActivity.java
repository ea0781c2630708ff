/*
 * Single-activity entry point that wires injection, system bars and push handling, then hands the
 * screen to Compose. onCreate installs the splash helper and then calls setupViewModel, which runs
 * the base onCreate and fetches the retained holder. It then registers the permission launcher,
 * applies edge-to-edge bar styles chosen by API level, passes the launch intent to
 * PushNotifications and starts the push registrar job. Last, it sets the Compose content, reusing
 * an existing ComposeView if there is one. onNewIntent sends later intents through the same
 * handler, and onDestroy clears the holder's creation extras.
 */
package com.garnobex.cliente;

import B4.A_2;

import C.v_2;

import E4.U_2;

import O.T_2;
import O.g0_2;

import R3.c_2;

import a5.l_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelProvider;

import c.E_2;
import c.o_2;
import c.p_2;

import d.d_2;

import dagger.hilt.internal.GeneratedComponentManager;

import session.AppPreferences;
import session.SessionManager;

import di.FlagsModule;
import di.MainActivityCallback;
import di.ScreenContent;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import push.PushNotifications;
import push.PushRegistrar;
import push.PushRegistrarJob;

import ui.SplashKeepCondition;

public final class MainActivity extends ComponentActivity
    implements GeneratedComponentManager<Object>
{
    public static final int $stable;
    public SessionManager sessionManager;
    public AppPreferences appPreferences;
    public PushRegistrar pushRegistrar;
    public c_2 viewModelHolder;
    public volatile Y3.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * The launcher field is filled in onCreate, because registerForActivityResult has to be called
     * before the activity reaches the started state.
     */
    public final NotificationLauncher notificationLauncher = new NotificationLauncher();

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Registra el callback que se ejecuta cuando el contexto está disponible.
        MainActivityCallback callback = new MainActivityCallback(this);
        ContextAwareHelper contextHelper = e;
        ComponentActivity context = contextHelper.b;
        // If the context is already available, the callback runs at once; in both cases it is also
        // added to the helper's listener list.
        if (context != null) {
            callback.onContextAvailable(context);
        }
        contextHelper.a.add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the activity is wrapped, together with keys and a factory built
        // from the entry point's components, so injected view models can be created.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) t.getValue();
        FlagsModule entryPoint = (FlagsModule) (X3.a_2) l_2.Y(X3.a_2.class, this);
        b4.b_2 keys = entryPoint.a();
        v_2 factory = new v_2(entryPoint.appComponent, 19, entryPoint.sessionComponent);
        return new X3.f_2(keys, Objects.requireNonNull(defaultFactory), factory);
    }

    /**
     * Double-checked locking: the volatile field lets other threads see a fully built manager, and
     * the lock ensures only one is created.
     */
    public final Y3.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new Y3.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs the base onCreate, so it must be called exactly once from onCreate, after the splash
     * helper has been set up.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the Application provides a generated component, as
        // ConectaClienteApp does.
        if (getApplication() instanceof GeneratedComponentManager) {
            Y3.b_2 retainedManager = (Y3.b_2) componentManager().g;
            MainActivity owner = (MainActivity) retainedManager.e;
            MainActivity activity = (MainActivity) retainedManager.g;
            c_2 holder = ((Y3.d_2) new c_2(owner, new X3.c_2(1, activity))
                .g(Reflection.getOrCreateKotlinClass(Y3.d_2.class))).c;
            viewModelHolder = holder;
            // Creation extras are filled only when the holder has none yet, and onDestroy sets
            // them back to null.
            if (holder.d == null) {
                holder.d = (B1.c_2) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.d = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that arrive while the activity is running go through the same handler used for
        // the launch intent in onCreate.
        PushNotifications.handleIntent(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Pantalla de inicio (splash), con implementación propia desde Android 12.
        v_2 activityHelper;
        if (sdkInt >= 31) {
            activityHelper = new i1.c_2(this);
        } else {
            activityHelper = new v_2(this);
        }
        // This runs before setupViewModel, so before the base onCreate is called.
        activityHelper.x();

        setupViewModel(savedInstanceState);
        // The notification permission asked from home; granted or denied, the app goes on as it is.
        notificationLauncher.launcher = registerForActivityResult(new G3.f_2(), granted -> kotlin.Unit.INSTANCE);

        // Dibujo edge-to-edge: estilos de barra de estado y de navegación.
        E_2 statusBarDarkMode = E_2.g;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 2, statusBarDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        Function1 navigationBarDarkMode = E_2.f;
        SystemBarStyle auto = new SystemBarStyle(lightScrim, darkScrim, 0, navigationBarDarkMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        statusBarDarkMode.invoke(resources);
        Boolean initialValue = Boolean.TRUE;
        // Always true here, since it comes from Boolean.TRUE; it is passed to setUp as the
        // status-bar flag.
        boolean defaultDarkTheme = initialValue;
        Resources navigationResources = view.getResources();
        boolean isDark = (Boolean) navigationBarDarkMode.invoke(navigationResources);
        p_2 lightBar;
        // Picks the newest edge-to-edge variant the device supports; for example, on API 29
        // EdgeToEdgeApi29 is used, and below 28 the base p_2 class is used.
        if (sdkInt >= 30) {
            lightBar = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            lightBar = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            lightBar = new EdgeToEdgeApi28();
        } else {
            lightBar = new p_2();
        }
        Window window = getWindow();
        lightBar.setUp(statusBarStyle, auto, window, view, defaultDarkTheme, isDark);
        Window cutoutWindow = getWindow();
        lightBar.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        U_2 intentState = PushNotifications.intentState;
        // Only the launch intent is handled here; later intents arrive through onNewIntent.
        PushNotifications.handleIntent(getIntent());
        PushRegistrar registrar = pushRegistrar;
        // Lanza el trabajo del registrador push en su propio ámbito de corrutinas.
        A_2.q(registrar.scope, null, null, new PushRegistrarJob(registrar, null, null), 3);

        // The state starts as Boolean.TRUE, and the same object goes to both SplashKeepCondition
        // and ScreenContent, so both read one shared value.
        g0_2 bleedInsets = O.d_2.K(initialValue, T_2.i);
        activityHelper.B(new SplashKeepCondition(9, bleedInsets));
        ScreenContent screenContent = new ScreenContent(this, bleedInsets, 2);
        W.a_2 content = new W.a_2(2095926905, screenContent, true);

        // Reutiliza la ComposeView existente o crea una nueva como contenido.
        ViewGroup.LayoutParams layoutMatchParent = d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips the owner-tag setup below, because the existing view is already
            // attached to this window.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when missing, so owners already present are
        // kept; Compose looks these owners up through the view tree.
        if (O_2.g(decorView) == null) {
            O_2.m(decorView, this);
        }
        if (O_2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (t4.a_2.r(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d_2.a);
    }
}
