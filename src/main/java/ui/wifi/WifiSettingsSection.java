/*
 * Fills a section card with three entries, in order: plan, move and Wi-Fi key. Each entry gets an
 * icon, a title and subtitle from string resources, and a click action, and is shown through
 * Card.show. Each click action is a WifiPageLauncher with mode 0, 1 or 2. The launchers capture
 * the same nine stored values, so all three open the same page screen and differ only in the
 * checkout step.
 */
package ui.wifi;

import K.K2_2;

import O.S0_2;

import O.T_2;

import O.l_2;

import O.p_2;

import android.content.Context;

import kotlin.Unit;

import java.util.Map;

import q4.Function0;

import q4.Function3;


import t.s_2;

import components.Card;
import kotlin.jvm.internal.Intrinsics;

import com.garnobex.cliente.R;

public final class WifiSettingsSection implements Function3 {
    public final S0_2 titleState;
    public final Function0 action;
    public final S0_2 summaryState;
    public final q4.c_2 launcher;
    public final Context context;
    public final Object extras;
    public final G4.c_2 onClick;
    public final String tag;
    public final K2_2 listener;

    public WifiSettingsSection(S0_2 titleState, Function0 action, S0_2 summaryState, q4.c_2 launcher, Context context, Map extras, G4.c_2 onClick, String tag, K2_2 listener) {
        this.titleState = titleState;
        this.action = action;
        this.summaryState = summaryState;
        this.launcher = launcher;
        this.context = context;
        this.extras = extras;
        this.onClick = onClick;
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 sectionCard = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope argument must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // When the flags masked with 17 equal 16 and composer.A() returns true, composer.O()
        // replaces the whole body and no card is shown in this pass.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Each click handler is remembered and only recreated when a captured value changes
            n0.f_2 planIcon = t4.a_2.w();
            String planTitle = j3.a_2.N(R.string.requests_plan_title, composer);
            String planSummary = j3.a_2.N(R.string.requests_plan_subtitle, composer);
            // Each entry calls composer.T with its own constant before reading the remembered
            // value and calls composer.r(false) after it; the three blocks follow the same
            // pattern.
            composer.T(-1104762062);
            // The checks are joined with | rather than ||, so all eight calls run each time, even
            // after one has returned true.
            boolean planChanged = composer.g(this.titleState) | composer.g(this.action) | composer.g(this.summaryState) | composer.g(this.launcher) | composer.i(this.context) | composer.g(this.extras) | composer.i(this.onClick) | composer.g(this.tag);
            Object planRemembered = composer.J();
            T_2 empty = l_2.a;
            // A new launcher is built when any check returned true or when composer.J() yields the
            // l_2.a marker; otherwise the value from J is reused, so the card keeps the same
            // action object.
            if (planChanged || planRemembered == empty) {
                planRemembered = new WifiPageLauncher(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, this.tag, 0);
                composer.d0(planRemembered);
            }
            Function0 planAction = (Function0) planRemembered;
            composer.r(false);
            Card.show(planIcon, planTitle, planAction, null, planSummary, 0L, 0L, true, null, composer, 12582912, 360);
            n0.f_2 transferIcon = u3.b_2.E();
            String transferTitle = j3.a_2.N(R.string.requests_move_title, composer);
            String transferSummary = j3.a_2.N(R.string.requests_move_subtitle, composer);
            composer.T(-1104750282);
            boolean transferChanged = composer.g(this.titleState) | composer.g(this.action) | composer.g(this.summaryState) | composer.g(this.launcher) | composer.i(this.context) | composer.g(this.extras) | composer.i(this.onClick) | composer.g(this.tag);
            Object transferRemembered = composer.J();
            if (transferChanged || transferRemembered == empty) {
                transferRemembered = new WifiPageLauncher(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, this.tag, 1);
                composer.d0(transferRemembered);
            }
            Function0 transferAction = (Function0) transferRemembered;
            composer.r(false);
            Card.show(transferIcon, transferTitle, transferAction, null, transferSummary, 0L, 0L, true, null, composer, 12582912, 360);
            n0.f_2 wifiKeyIcon = a5.d_2.I();
            String wifiKeyTitle = j3.a_2.N(R.string.requests_wifi_key_title, composer);
            String wifiKeySummary = j3.a_2.N(R.string.requests_wifi_key_subtitle, composer);
            composer.T(-1104739688);
            boolean wifiKeyChanged = composer.g(this.titleState) | composer.g(this.action) | composer.g(this.summaryState) | composer.g(this.launcher) | composer.i(this.context) | composer.g(this.extras) | composer.i(this.onClick) | composer.g(this.tag);
            Object wifiKeyRemembered = composer.J();
            if (wifiKeyChanged || wifiKeyRemembered == empty) {
                // Mode 2 makes this launcher use the CLAVE_WIFI step.
                WifiPageLauncher wifiKeyLauncher = new WifiPageLauncher(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, this.tag, 2);
                composer.d0(wifiKeyLauncher);
                wifiKeyRemembered = wifiKeyLauncher;
            }
            Function0 wifiKeyAction = (Function0) wifiKeyRemembered;
            composer.r(false);
            // The last card differs from the other two in the boolean and trailing int arguments
            // it passes to Card.show.
            Card.show(wifiKeyIcon, wifiKeyTitle, wifiKeyAction, null, wifiKeySummary, 0L, 0L, false, null, composer, 0, 488);
        }
        return Unit.INSTANCE;
    }
}
