/*
 * Runs one of three composable bodies chosen by kind, each nesting the next. Kind 2, or any value
 * other than 0 and 1, applies AppTheme around a kind 1 instance. Kind 1 fills a surface around a
 * kind 0 instance. Kind 0 hands the activity's SessionManager, AppPreferences and a remembered
 * logout action to AppNavHost. Every body calls O() instead when the low bits of the change flags
 * equal 2 and A() is true.
 */
package di;

import K.T_2;
import K.V_2;
import K.X2_2;

import O.g0_2;
import O.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ui.StateAction;

import com.garnobex.cliente.MainActivity;

import kotlin.Unit;

import navigation.AppNavHostKt;

import session.AppPreferences;
import session.SessionManager;

import ui.theme.ThemeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements q4.e_2 {

    public final MainActivity activity;

    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * Passed unchanged into each nested instance and, in kind 0, into the logout action.
     */
    public final g0_2 navController;

    public ScreenContent(final MainActivity activity, final g0_2 navController, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                // The second argument arrives boxed and is unboxed to the int change flags.
                return mainContent(activity, navController, ((Number) changed).intValue(), (p_2) composer);
            case 1:
                return surfaceContent(activity, navController, ((Number) changed).intValue(), (p_2) composer);
            default:
                return themedContent(activity, navController, ((Number) changed).intValue(), (p_2) composer);
        }
    }

    private static Unit themedContent(final MainActivity activity, final g0_2 navController, final int $changed, final p_2 $composer) {
        // The mask keeps the two low bits. For example, changed 6 (binary 110) gives 2, and if A()
        // is true only O() runs; changed 1 gives 1, so the theme is applied.
        if (($changed & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            // The content passed in is a kind 1 ScreenContent, so the surface is built inside the
            // theme.
            ThemeKt.AppTheme(false, W.f_2.b(-1662181111, new ScreenContent(activity, navController, 1), $composer), $composer, 48);
        }
        return Unit.INSTANCE;
    }

    private static Unit surfaceContent(final MainActivity activity, final g0_2 navController, final int $changed, final p_2 $composer) {
        if (($changed & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            final FillElement fill = androidx.compose.foundation.layout.c_2.b;
            final long color = ((T_2) $composer.l(V_2.a)).n;
            // The content is a kind 0 ScreenContent, so the navigation host is drawn inside the
            // filled surface.
            X2_2.a(fill, null, color, 0L, 0.0F, 0.0F, null, W.f_2.b(-104401010, new ScreenContent(activity, navController, 0), $composer), $composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }

    private static Unit mainContent(final MainActivity activity, final g0_2 navController, final int $changed, final p_2 $composer) {
        if (($changed & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            final SessionManager sessionManager = activity.sessionManager;
            // MainActivityCallback must have set these fields before the first composition.
            // Otherwise Kotlin's UninitializedPropertyAccessException names the missing field, and
            // the throw null line is never reached.
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            final AppPreferences registry = activity.appPreferences;
            if (registry == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                throw null;
            }
            $composer.T(-1520394435);
            // The logout action is rebuilt as StateAction(8, navController) only when g reports
            // navController changed or J() returns O.l_2.a; otherwise the stored one is reused.
            final boolean stateChanged = $composer.g(navController);
            Object remembered = $composer.J();
            if (stateChanged || remembered == O.l_2.a) {
                remembered = new StateAction(8, navController);
                $composer.d0(remembered);
            }
            final q4.a_2 onLogout = (q4.a_2) remembered;
            $composer.r(false);
            AppNavHostKt.AppNavHost(sessionManager, registry, onLogout, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
