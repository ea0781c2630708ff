/*
 * Click action that opens the Wi-Fi page screen for one of three checkout steps, chosen by mode.
 * It forwards every stored collaborator unchanged to ScreenFactory.WifiPageScreen.
 */
package ui.wifi;

import app.support.CheckoutStep;

import K.K2_2;

import O.S0_2;

import android.content.Context;

import kotlin.Unit;

import java.util.Map;

import q4.Function0;

import screens.ScreenFactory;

public final class WifiPageLauncher implements Function0 {
    public final int mode;
    public final Function0 action;
    public final q4.c_2 launcher;
    public final Context context;
    /**
     * Kept as Object and cast back to Map in invoke; the constructor only accepts a Map, so the
     * cast holds.
     */
    public final Object extras;
    public final G4.c_2 onClick;
    public final S0_2 titleState;
    public final S0_2 summaryState;
    public final K2_2 listener;
    public final String tag;

    public WifiPageLauncher(Function0 action, q4.c_2 launcher, Context context, Map extras, G4.c_2 onClick, S0_2 titleState, S0_2 summaryState, K2_2 listener, String tag, int mode) {
        this.mode = mode;
        this.action = action;
        this.launcher = launcher;
        this.context = context;
        this.extras = extras;
        this.onClick = onClick;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String tag = this.tag;
        // Mode 0 selects PLAN and mode 1 selects TRASLADO; any other value, including a negative
        // one, selects CLAVE_WIFI. WifiSettingsSection passes 0, 1 and 2 for its three cards.
        switch (mode) {
            case 0:
                CheckoutStep planStep = CheckoutStep.PLAN;
                ScreenFactory.WifiPageScreen(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, tag, planStep);
                return Unit.INSTANCE;
            case 1:
                CheckoutStep transferStep = CheckoutStep.TRASLADO;
                ScreenFactory.WifiPageScreen(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, tag, transferStep);
                return Unit.INSTANCE;
            default:
                CheckoutStep wifiKeyStep = CheckoutStep.CLAVE_WIFI;
                ScreenFactory.WifiPageScreen(this.action, this.launcher, this.context, (Map) this.extras, this.onClick, this.titleState, this.summaryState, this.listener, tag, wifiKeyStep);
                return Unit.INSTANCE;
        }
    }
}
