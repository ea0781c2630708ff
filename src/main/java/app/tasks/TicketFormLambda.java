/*
 * Draws one of three composable bodies picked by kind, which each constructor fixes at 0, 1 or 2.
 * The same six fields carry different data for each kind, and d casts them back to the right
 * types. Kind 0 builds a dropdown text field over a list of places, kind 1 fills a pull-to-refresh
 * box with the invoice list and its actions, and the default draws network buttons and a
 * speed-test button in a section card. Kept values follow one pattern: the value from J() is
 * replaced and stored through d0 only when it equals O.l_2.a or an input reported a change.
 */
package app.tasks;

import K.T1_2;
import K.v2_2;
import K.w0;
import K.w2_2;
import K.z0_2;

import O.T_2;
import O.Z_2;

import app.input.DispatchFunction;
import app.input.FieldSemanticsLambda;
import app.input.FocusHandler;

import app.cache.work.InvoiceListState;
import app.cache.work.InvoicesViewModel;
import app.cache.work.InvoicesUiState;
import app.cache.work.AmountLabel;
import app.cache.work.EmptyStateContent;

import model.WifiStatus;

import app.device.sync.ContentLambdas;
import app.device.sync.ClearErrorAction;

import app.payment.ScreenContent;
import app.payment.SwitchLambda;

import app.support.Place;

import app.ui.slots.LabelSlot;
import app.ui.slots.MutableStateSlot;
import app.ui.slots.ToggleSlot;
import app.ui.slots.RefreshSlot;

import app.ui2.UiComposables;

import app.ui.buttons.ActionButton;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.garnobex.cliente.R;

public final class TicketFormLambda implements q4.f_2 {
    public final int kind;
    /**
     * Places list for kind 0, InvoiceListState for kind 1, WifiStatus for kind 2.
     */
    public final Object items;
    /**
     * Enables the field for kind 0, is the refreshing flag for kind 1, and for kind 2 feeds the
     * restart button's icon choice and action.
     */
    public final boolean isEnabled;
    /**
     * Selected place id for kind 0, InvoicesViewModel for kind 1, devices click action for kind 2.
     */
    public final Object selectedId;
    /**
     * Field label for kind 0, item action callback for kind 1, Wi-Fi click action for kind 2.
     */
    public final Object label;
    /**
     * Menu-open state for kind 0, the state holding InvoicesUiState for kind 1, and a state handed
     * to the restart action for kind 2.
     */
    public final Z_2 expandedState;
    /**
     * Place selection callback for kind 0, item click callback for kind 1, speed-test click for
     * kind 2.
     */
    public final d4.e_2 onSelect;

    public TicketFormLambda(List items, boolean isEnabled, Integer selectedId, String label, Z_2 expandedState, q4.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.isEnabled = isEnabled;
        this.selectedId = selectedId;
        this.label = label;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    public TicketFormLambda(InvoiceListState state, InvoicesViewModel viewModel, q4.c_2 onItemClick, q4.c_2 onItemAction, boolean refreshing, Z_2 uiState) {
        this.kind = 1;
        this.items = state;
        this.selectedId = viewModel;
        this.onSelect = onItemClick;
        this.label = onItemAction;
        this.isEnabled = refreshing;
        this.expandedState = uiState;
    }

    public TicketFormLambda(WifiStatus wifiStatus, q4.a_2 onDevicesClick, q4.a_2 onWifiClick, boolean isEnabled, Z_2 mutableState, q4.a_2 onSpeedTestClick) {
        this.kind = 2;
        this.items = wifiStatus;
        this.selectedId = onDevicesClick;
        this.label = onWifiClick;
        this.isEnabled = isEnabled;
        this.expandedState = mutableState;
        this.onSelect = onSpeedTestClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0 ExposedDropdownMenuBox = (w0) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                List places = (List) this.items;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the receiver's bit is filled in: g or i is
                // asked depending on bit 8, and a true answer adds 4, a false one 2. Example:
                // changedBits 0 with g returning true becomes 4.
                if ((changedBits & 6) == 0) {
                    changedBits |= ((changedBits & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // With 4, 4 & 19 = 4 is not 18, so the body runs; only a masked value of 18
                // together with A() returning true leads to O().
                if ((changedBits & 19) != 18 || !composer.A()) {
                    Integer selectedPlaceId = (Integer) this.selectedId;
                    // Linear search for the first place whose id equals the selected id. A null id
                    // never matches, so found ends as null, and with duplicate ids the earliest
                    // one wins.
                    Iterator it = places.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            Place place = (Place) found;
                            if (selectedPlaceId != null && place.id == selectedPlaceId.intValue()) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Place selectedPlace = (Place) found;
                    String fieldText = selectedPlace != null ? selectedPlace.name : null;
                    // No match leaves the field showing an empty string rather than null.
                    if (fieldText == null) {
                        fieldText = "";
                    }
                    z.d_2 fieldStyle = ((v2_2) composer.l(w2_2.a)).b;
                    f0.n_2 focusRequesterModifier = ExposedDropdownMenuBox.a;
                    a0.q_2 anchorModifier = a0.n_2.a;
                    a0.q_2 focusRequester = androidx.compose.ui.focus.a_2.a(anchorModifier, focusRequesterModifier);
                    boolean enabled = this.isEnabled;
                    // A disabled field keeps the plain a0.n_2.a modifier, without the FocusHandler
                    // and the semantics built from the box's values.
                    if (enabled) {
                        boolean expanded = ExposedDropdownMenuBox.b;
                        FocusHandler focusHandler = new FocusHandler(ExposedDropdownMenuBox.g_2, ExposedDropdownMenuBox.h, expanded, 2);
                        anchorModifier = G0.l_2.a(t0.w_2.a(anchorModifier, focusHandler, new z0_2(focusHandler, null)), false, new FieldSemanticsLambda(expanded, ExposedDropdownMenuBox.c, ExposedDropdownMenuBox.d, ExposedDropdownMenuBox.e, focusHandler, ExposedDropdownMenuBox.f));
                    }
                    a0.q_2 then = focusRequester.j(anchorModifier).j(androidx.compose.foundation.layout.c_2.a);
                    composer.T(-1872620087);
                    Object rememberedValue = composer.J();
                    T_2 empty = O.l_2.a;
                    // The SwitchLambda is made only on the first pass, when J() gives O.l_2.a, and
                    // the stored one is reused afterwards because nothing here reports a change.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(2);
                        composer.d0(rememberedValue);
                    }
                    q4.c_2 onValueChange = (q4.c_2) rememberedValue;
                    composer.r(false);
                    String labelText = (String) this.label;
                    W.a_2 composableLambda = W.f_2.b(-1776990795, new LabelSlot(labelText, 1), composer);
                    Z_2 mutableState = this.expandedState;
                    W.a_2 composableLambda2 = W.f_2.b(542135058, new MutableStateSlot(mutableState, 2), composer);
                    T1_2.a(fieldText, onValueChange, then, this.isEnabled, true, null, composableLambda, null, null, composableLambda2, null, null, null, null, false, 0, 0, fieldStyle, null, composer, 806903856, 0, 6290848);
                    // The menu is open only when the state holds true and the field is enabled, so
                    // disabling the field hides the menu without touching the state.
                    boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue() && enabled;
                    composer.T(-1872605061);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        // Like the change handler, the dismiss action is built once and kept.
                        rememberedValue2 = new ToggleSlot(mutableState, 5);
                        composer.d0(rememberedValue2);
                    }
                    q4.a_2 onDismiss = (q4.a_2) rememberedValue2;
                    composer.r(false);
                    // The flags move the caller's bits up three places and add 6. For example,
                    // changedBits 4 gives (32 & 0x70) | 6 = 38.
                    ExposedDropdownMenuBox.a(menuExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, W.f_2.b(-1068900775, new ScreenContent(places, (q4.c_2) this.onSelect, (app.runtime.MutableState) mutableState, 4), composer), composer, 48, ((changedBits << 3) & 0x70) | 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                InvoiceListState invoiceListState = (InvoiceListState) this.items;
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changedBits2 = ((Number) obj3).intValue();
                InvoicesViewModel invoicesViewModel = (InvoicesViewModel) this.selectedId;
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Bits 17 are tested against 16. changedBits2 16 with A() true calls O(); any
                // value whose masked bits differ, such as 0, draws the list.
                if ((changedBits2 & 17) != 16 || !composer2.A()) {
                    Integer downloadingInvoiceId = ((InvoicesUiState) this.expandedState.getValue()).downloadingInvoiceId;
                    composer2.T(-1631210964);
                    boolean changed = composer2.i(invoicesViewModel);
                    Object rememberedValue3 = composer2.J();
                    T_2 empty2 = O.l_2.a;
                    // The PDF action is rebuilt when i reports the view model as changed or
                    // nothing is stored yet. It binds onVerPdf, an int-taking, void-returning
                    // method of the view model.
                    if (changed || rememberedValue3 == empty2) {
                        DispatchFunction dispatchFunction = new DispatchFunction(1, invoicesViewModel, InvoicesViewModel.class, "onVerPdf", "onVerPdf(I)V", 0, 0, 28);
                        composer2.d0(dispatchFunction);
                        rememberedValue3 = dispatchFunction;
                    }
                    composer2.r(false);
                    q4.c_2 onViewPdf = (q4.c_2) ((r4.h_2) rememberedValue3);
                    q4.c_2 onItemClick = (q4.c_2) this.onSelect;
                    q4.c_2 onItemAction = (q4.c_2) this.label;
                    composer2.T(-1631206411);
                    boolean changed2 = composer2.i(invoicesViewModel);
                    boolean refreshing = this.isEnabled;
                    // The non-short-circuit | makes both i and h run on every pass, so both inputs
                    // are checked even when the first already reports a change.
                    boolean changed3 = changed2 | composer2.h(refreshing);
                    Object rememberedValue4 = composer2.J();
                    if (changed3 || rememberedValue4 == empty2) {
                        // RefreshSlot captures the view model and the current refreshing flag,
                        // which is why a change to either one rebuilds it.
                        rememberedValue4 = new RefreshSlot(2, invoicesViewModel, refreshing);
                        composer2.d0(rememberedValue4);
                    }
                    composer2.r(false);
                    Number totalPending = invoiceListState.totalPending;
                    // The pending amount is shown only when positive and not while refreshing
                    if (totalPending != null && (refreshing || !(totalPending.doubleValue() > 0.0d))) {
                        // Example: 12.5 while not refreshing stays and gets a label. 0.0, a
                        // negative amount, NaN, or any amount while refreshing is cleared here.
                        totalPending = null;
                    }
                    W.a_2 composableLambda3 = null;
                    composer2.T(-1631202953);
                    // Without an amount the slot stays null, and showItemList gets no amount
                    // label.
                    if (totalPending != null) {
                        composableLambda3 = W.f_2.b(-532536901, new AmountLabel(totalPending.doubleValue()), composer2);
                    }
                    composer2.r(false);
                    // The empty-state content also receives the refreshing flag.
                    UiComposables.showItemList(invoiceListState, downloadingInvoiceId, onViewPdf, onItemClick, onItemAction, (q4.a_2) rememberedValue4, composableLambda3, W.f_2.b(-1014747345, new EmptyStateContent(refreshing), composer2), composer2, 12582912);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                t.s_2 SectionCard = (t.s_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changedBits3 = ((Number) obj3).intValue();
                WifiStatus wifiStatus = (WifiStatus) this.items;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((changedBits3 & 17) != 16 || !composer3.A()) {
                    composer3.T(163180148);
                    // With a null status, or one that is not connected, only the speed-test button
                    // below is drawn.
                    if (wifiStatus != null) {
                        boolean secured = wifiStatus.secured;
                        if (wifiStatus.connected) {
                            n0.f_2 wifi = a5.l_2.Z();
                            String stringResource = j3.a_2.N(R.string.devices_title, composer3);
                            Number signal = wifiStatus.signal;
                            composer3.T(163185908);
                            // A null signal leaves the devices button without a subtitle.
                            String stringResource2 = signal == null ? null : j3.a_2.O(R.string.network_signal, new Object[]{Integer.valueOf(signal.intValue())}, composer3);
                            composer3.r(false);
                            ActionButton.actionButton(wifi, stringResource, (q4.a_2) this.selectedId, null, stringResource2, 0L, 0L, true, null, composer3, 12582912, 360);
                            n0.f_2 receipt = t4.a_2.y();
                            String stringResource3 = j3.a_2.N(R.string.network_wifi, composer3);
                            String ssid = wifiStatus.ssid;
                            Number speed = wifiStatus.speed;
                            // The speed is formatted with Locale.US to one decimal, so 87.46
                            // becomes "87.5" with a dot whatever the device locale; a null speed
                            // gives no text.
                            String stringResource4 = speed == null ? null : j3.a_2.O(R.string.network_speed_mbps, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(speed.doubleValue())}, 1))}, composer3);
                            // The SSID and speed text are joined with " · ", skipping nulls. For
                            // example, SSID "Home" with no speed gives "Home".
                            String joinToString$default = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{ssid, stringResource4}), " \u00b7 ", "", "", -1, "...", null);
                            // When both are null the join is empty, and a whitespace-only SSID
                            // alone is blank, so either way the subtitle becomes null.
                            if (StringsKt.isBlank(joinToString$default)) {
                                joinToString$default = null;
                            }
                            ActionButton.actionButton(receipt, stringResource3, (q4.a_2) this.label, null, joinToString$default, 0L, 0L, true, null, composer3, 12582912, 360);
                            n0.f_2 check2 = a5.l_2.e0();
                            String stringResource5 = j3.a_2.N(R.string.network_restart, composer3);
                            // The subtitle resource switches on secured.
                            String stringResource6 = j3.a_2.N(secured ? R.string.network_restarting_detail : R.string.network_restart_hint, composer3);
                            boolean enabled = this.isEnabled;
                            // The icon slot is filled when enabled or secured is true; with both
                            // false it is null.
                            W.a_2 composableLambda4 = (enabled || secured) ? ContentLambdas.iconFirst : null;
                            composer3.T(163217655);
                            // Each of h and g runs because | is used, and the action is rebuilt
                            // when any of enabled, the status or expandedState reports a change.
                            boolean changed4 = composer3.h(enabled) | composer3.g(wifiStatus) | composer3.g(this.expandedState);
                            Object rememberedValue5 = composer3.J();
                            if (changed4 || rememberedValue5 == O.l_2.a) {
                                rememberedValue5 = new ClearErrorAction(enabled, wifiStatus, this.expandedState);
                                composer3.d0(rememberedValue5);
                            }
                            composer3.r(false);
                            ActionButton.actionButton(check2, stringResource5, (q4.a_2) rememberedValue5, null, stringResource6, 0L, 0L, true, composableLambda4, composer3, 12582912, 104);
                        }
                    }
                    composer3.r(false);
                    n0.f_2 error = t4.a_2.w();
                    String stringResource7 = j3.a_2.N(R.string.speed_title, composer3);
                    String stringResource8 = j3.a_2.N(R.string.speed_button_subtitle, composer3);
                    // The speed-test button is drawn on every body pass, even with no network
                    // status, and passes false where the other buttons pass true.
                    ActionButton.actionButton(error, stringResource7, (q4.a_2) this.onSelect, null, stringResource8, 0L, 0L, false, null, composer3, 0, 488);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
