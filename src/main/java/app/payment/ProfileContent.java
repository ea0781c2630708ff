/*
 * Supplies the bodies of many composable lambdas through one class: payment records with their
 * invoice items, a profile header and its action buttons, contact preferences, ticket tabs and
 * reasons, invoice paging, the device list and a navigation bar. Each instance holds two untyped
 * slots, capture and extra, and d picks a body by kind. Each body casts those slots to the types
 * it expects, so a wrong pairing fails with ClassCastException only when that body runs. Click
 * callbacks come from the composer's J/d0 slot and are rebuilt only when their inputs change.
 * Vector icons are built on first use and then reused from static fields.
 */
package app.payment;

import app.account.IconHolder;
import app.cache.work.InvoiceListState;
import profile.ContactCallbacks;
import app.contact.ContactState;
import app.contact.ContentLambda;
import app.contact.DeleteAction;
import app.contact.EmailLinkAction;
import app.contact.OpenLinkAction;
import app.device.sync.DevicesUiState;
import app.device.sync.DevicesViewModel;
import app.device.sync.LaunchAction;
import app.format.DateFormatter;
import app.home.HomeActions;
import app.input.StringConcat;
import onboarding.OnboardingPose;
import app.navigation.ComposeSlotContent;
import app.navigation.SlotStyle;
import app.navigation.TabDefinitions;
import app.navigation.TabItem;
import app.profile.Preferences;
import app.profile.Profile;
import app.support.TicketReason;
import app.tasks.ComposeLambda;
import app.tasks.ScopedLambda;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import app.tasks.TicketsUiState;
import app.theme.AppColors;
import app.theme.IconTints;
import app.ui.components.Feedback;
import app.ui.components.MaterialComponents;
import app.ui.UiHelpers;
import app.util.ReferenceAdapter;

import E1.z_2;

import I0.J_2;

import K.A1_2;
import K.J0_2;
import K.K1_2;
import K.S_2;
import K.V_2;
import K.d2_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;

import O.S0_2;
import O.T0_2;
import O.Z_2;
import O.d0_2;
import O.j0_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import h0.L_2;
import h0.T_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.G;

import t.M_2;
import t.e0_2;
import t.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.garnobex.cliente.R;

/**
 * Composable lambda bodies of several screens, selected by {@link #kind}.
 */
public final class ProfileContent implements q4.f_2 {
    /**
     * Set once in the constructor. It decides which body d runs and therefore which runtime types
     * capture and extra must hold.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a PaymentRecord for 0, a String name for 3,
     * a Profile for 4 and 6, the InvoiceListState for 13 and 14. Kinds 3, 4, 10, 11 and 12
     * null-check it before use, while kind 6 reads its fields directly.
     */
    public final Object capture;
    /**
     * Second captured value, usually a callback or a state holder such as a Z_2. Kind 3 and the
     * default body accept null here. Kind 3 then skips the description, and the default body shows
     * an em dash.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: capture comes first, kind second, extra
     * last.
     */
    public ProfileContent(Object capture, int kind, Object extra) {
        this.kind = kind;
        this.capture = capture;
        this.extra = extra;
    }

    /**
     * Body for kind 7. capture must be the Z_2 handed to DeleteAction for the first button, and
     * extra is the q4.a_2 run by the second. Two action buttons are emitted in order: the
     * profile_logout one with icon j3.a_2.B(), then the delete_account_title one with the
     * DeleteForever vector and both colour arguments taken from field w of the local K.T_2.
     */
    private final Object deleteButtonSection(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z_2 showDeleteDialog = (Z_2) this.capture;
        // Skip test shared by every body: when the changed bits masked with 0x11 equal 16 and
        // composer.A() returns true, only composer.O() is called and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            n0.f_2 firstIcon = j3.a_2.B();
            String firstLabel = j3.a_2.N(R.string.profile_logout, composer);
            // The T call and the r(false) below bracket the callback lookup. A new DeleteAction
            // (variant 3) is made only when composer.g reports showDeleteDialog as changed or the
            // slot read by J still holds the O.l_2.a sentinel. Otherwise the instance returned by
            // J is reused.
            composer.T(-1068176296);
            boolean invalid = composer.g(showDeleteDialog);
            Object remembered = composer.J();
            if (invalid || remembered == O.l_2.a) {
                remembered = new DeleteAction(showDeleteDialog, 3);
                composer.d0(remembered);
            }
            q4.a_2 onFirstClick = (q4.a_2) remembered;
            composer.r(false);
            // The boolean argument is true here and false on the second button. Kind 6 passes true
            // in the same position only when another button follows.
            MaterialComponents.actionButton(firstIcon, firstLabel, onFirstClick, null, null, 0L, 0L, true, null,
                    composer, 12582912, 376);
            n0.f_2 deleteForever = a.a_2.c;
            // The vector is built on first use and stored in the static a.a_2.c, so later
            // compositions skip the whole path construction and reuse the same instance.
            if (deleteForever == null) {
                n0.e_2 builder = new n0.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G.a;
                T_2 fill = new T_2(h0.u_2.b);
                k0_2 path = new k0_2(4);
                path.n(14.12F, 10.47F);
                path.l(12.0F, 12.59F);
                path.m(-2.13F, -2.12F);
                path.m(-1.41F, 1.41F);
                path.l(10.59F, 14.0F);
                path.m(-2.12F, 2.12F);
                path.m(1.41F, 1.41F);
                path.l(12.0F, 15.41F);
                path.m(2.12F, 2.12F);
                path.m(1.41F, -1.41F);
                path.l(13.41F, 14.0F);
                path.m(2.12F, -2.12F);
                path.f();
                path.n(15.5F, 4.0F);
                path.m(-1.0F, -1.0F);
                path.k(-5.0F);
                path.m(-1.0F, 1.0F);
                path.j(5.0F);
                path.u(2.0F);
                path.k(14.0F);
                path.t(4.0F);
                path.f();
                path.n(6.0F, 19.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(7.0F);
                path.j(6.0F);
                path.u(12.0F);
                path.f();
                path.n(8.0F, 9.0F);
                path.k(8.0F);
                path.u(10.0F);
                path.j(8.0F);
                path.t(9.0F);
                path.f();
                // The path commands are added with the solid fill before b() produces the vector.
                // Anything appended to path after this call would not be part of the icon.
                n0.e_2.a(builder, path.d, fill);
                deleteForever = builder.b();
                a.a_2.c = deleteForever;
            }
            String deleteLabel = j3.a_2.N(R.string.delete_account_title, composer);
            T0_2 localColors = V_2.a;
            // Both colour parameters read the same w field of the local K.T_2, so the delete
            // button gets one colour for both slots, unlike the first button, which passes 0L for
            // each.
            long errorColor = ((K.T_2) composer.l(localColors)).w;
            long errorColor2 = ((K.T_2) composer.l(localColors)).w;
            MaterialComponents.actionButton(deleteForever, deleteLabel, (q4.a_2) extra, null, null, errorColor,
                    errorColor2, false, null, composer, 0, 408);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. extra is an S0_2 holding TicketsUiState, and capture is the d0_2 tab state
     * whose f() gives the selected index. It emits a spacer sized by spacing, then UiHelpers'
     * TicketTabs with two titles and a ScopedLambda (variant 0) bound to tabState as the selection
     * callback.
     */
    private final Object chipRowSection(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S0_2 ticketsState = (S0_2) extra;
        d0_2 tabState = (d0_2) this.capture;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            float spacing = 12;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, spacing));
            int selectedTab = tabState.f();
            // The first tab title gets a count suffix only when the open total is above zero. For
            // example, 3 appends " (3)" and 0 appends nothing. The second title never gets one.
            List titles = ArraysKt.asList(new String[]{j3.a_2.N(R.string.tickets_tab_open, composer)
                    + (((TicketsUiState) ticketsState.getValue()).open.total > 0
                            ? StringConcat.surround(((TicketsUiState) ticketsState.getValue()).open.total, " (", ")")
                            : ""),
                    j3.a_2.N(R.string.tickets_tab_closed, composer)});
            // The selection callback is rebuilt only when composer.g reports tabState as changed
            // or the slot holds the sentinel, so one ScopedLambda serves repeated compositions
            // with the same tab state.
            composer.T(-1813513138);
            boolean invalid = composer.g(tabState);
            Object remembered = composer.J();
            if (invalid || remembered == O.l_2.a) {
                remembered = new ScopedLambda(tabState, 0);
                composer.d0(remembered);
            }
            q4.c_2 onTabSelected = (q4.c_2) remembered;
            composer.r(false);
            UiHelpers.Companion.TicketTabs(selectedTab, titles, (kotlin.jvm.functions.Function1) onTabSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. capture is the current z_2 destination, which may be null, and extra is
     * the q4.c_2 called on tab selection. One item is emitted per entry in TabDefinitions.tabItems, in
     * list order.
     */
    private final Object navigationBarSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope joins the dirty bits. When the low bits of changed are clear, 4 or 2 is ORed
        // in depending on composer.g(scope), which is why the skip test below uses mask 0x13 and
        // target 18 instead of 0x11 and 16.
        f0_2 scope = (f0_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Iterable tabs = TabDefinitions.tabItems;
            z_2 currentDestination = (z_2) this.capture;
            q4.c_2 onTabSelected = (q4.c_2) extra;
            for (TabItem tab : (Iterable<TabItem>) tabs) {
                // A tab is selected when its route is anywhere in the current destination's hierarchy
                boolean selected = false;
                if (currentDestination != null) {
                    int destinationKey = z_2.k;
                    // The walk stops at the first element whose j equals tab.tab.route.
                    // Intrinsics.areEqual treats two nulls as equal, so a null route matches an
                    // element with a null j. With a null currentDestination, no tab is selected.
                    Iterator iterator = E1.g.c(currentDestination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((z_2) iterator.next()).j, tab.tab.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Inside the loop, each tab gets its own remembered UiActionTask (variant 9). It
                // is rebuilt when either onTabSelected or that tab is reported as changed.
                composer.T(1358058489);
                boolean invalid = composer.g(onTabSelected) | composer.g(tab);
                Object remembered = composer.J();
                if (invalid || remembered == O.l_2.a) {
                    remembered = new UiActionTask(onTabSelected, 9, tab);
                    composer.d0(remembered);
                }
                q4.a_2 onClick = (q4.a_2) remembered;
                composer.r(false);
                // The icon slot receives the selected flag plus tab.selectedIcon and tab.icon
                // wrapped in a SlotStyle. The label slot gets the whole tab through ComposeLambda
                // variant 2.
                W.a_2 icon = W.f_2.b(-1866053798, new ComposeSlotContent(selected, new SlotStyle(tab.selectedIcon, tab.icon)), composer);
                W.a_2 label = W.f_2.b(-736199817, new ComposeLambda(2, tab), composer);
                T0_2 localColors = V_2.a;
                // Selected icon and selected text both start from field a of the local K.T_2, and
                // the indicator starts from field c. Each is replaced by the matching default only
                // when it equals 16L.
                long selectedIconColor = ((K.T_2) composer.l(localColors)).a;
                long selectedTextColor = ((K.T_2) composer.l(localColors)).a;
                long indicatorColor = ((K.T_2) composer.l(localColors)).c;
                long transparent = h0.u_2.g;
                A1_2 defaults = K.T0_2.m((K.T_2) composer.l(localColors));
                // 16L is the unspecified color: fall back to the defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                // transparent is the constant h0.u_2.g. These four colours fall back to defaults d
                // to g only when that constant equals 16L. Otherwise unselected and disabled icon
                // and text all share it.
                long unselectedIconColor = transparent != 16L ? transparent : defaults.d;
                long unselectedTextColor = transparent != 16L ? transparent : defaults.e;
                long disabledIconColor = transparent != 16L ? transparent : defaults.f;
                long disabledTextColor = transparent != 16L ? transparent : defaults.g;
                // The flags keep only the scope bits of dirty (dirty & 0xe) and OR in a fixed
                // constant, so changes to the scope reach K1_2.b while the other bits of changed
                // are dropped.
                K1_2.b(scope, selected, onClick, icon, null, false, label, false,
                        new A1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                        composer, dirty & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11. capture is an optional n0.f_2 icon and extra the String text. With an
     * icon, it is drawn through J0_2.b with a c_2.i(…, 20) modifier and followed by a c_2.m(…, 8)
     * spacer. Without one, only the text is emitted, styled with field m of the m3_2 typography.
     */
    private final Object outlinedButtonContent(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // The group opened here and closed by r(false) wraps the optional icon, so the same
            // bracket is emitted whether the icon is present or null.
            composer.T(-970903955);
            n0.f_2 icon = (n0.f_2) this.capture;
            if (icon != null) {
                a0.n_2 modifier = a0.n_2.a;
                J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            }
            composer.r(false);
            f3_2.b((String) extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m3_2) composer.l(n3_2.a)).m, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 13. capture is the InvoiceListState and extra the load-more q4.a_2. Inside a
     * box aligned by a0.b_2.h, it shows a progress indicator while isLoadingMore is true.
     * Otherwise it shows a button labelled from load_more_count, with total minus items.size() as
     * the argument.
     */
    private final Object countItemSection(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 0.0F, 0.0F, 13);
            a0.i_2 center = a0.b_2.h;
            InvoiceListState state = (InvoiceListState) this.capture;
            q4.a_2 onLoadMore = (q4.a_2) extra;
            x0.I boxPolicy = t.n_2.e(center, false);
            int boxKey = composer.P_3;
            j0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Opens the box node: composer.m(nodeFactory) runs when O_3 is set and g0() otherwise.
            // The composer.r(true) at the end of this branch pairs with this opening.
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Measure policy, locals, compound key and modifier are applied in this fixed order.
            // The key goes through i0.r_2.n only when O_3 is set or the slot read by J differs
            // from boxKey.
            O.d_2.S(composer, boxPolicy, z0.j_2.f);
            O.d_2.S(composer, boxLocals, z0.j_2.e);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxKey)) {
                i0.r_2.n(boxKey, composer, boxKey, setKey);
            }
            O.d_2.S(composer, boxMaterialized, z0.j_2.d);
            // Exactly one child is emitted, each in its own keyed group. The count is not clamped:
            // total 45 with 20 loaded items passes 25, and more items than total would pass a
            // negative number.
            if (state.isLoadingMore) {
                composer.T(1937439526);
                d2_2.a(androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 28), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else {
                composer.T(1937574407);
                components.Buttons.d(j3.a_2.O(R.string.load_more_count, new Object[]{state.total - state.items.size()}, composer), onLoadMore,
                        null, false, null, composer, 0, 28);
                composer.r(false);
            }
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 14. capture is an InvoiceListState whose total decides the pending-tab suffix,
     * and extra is the d0_2 tab state. It has the same shape as kind 9 but uses a spacer of 16,
     * the invoice tab titles, ScopedLambda variant 1 and g0.e_2.e to draw the tabs.
     */
    private final Object summarySection(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0_2 tabState = (d0_2) extra;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 16));
            int selectedTab = tabState.f();
            String firstTitle = j3.a_2.N(R.string.invoices_tab_pending, composer);
            int total = ((InvoiceListState) capture).total;
            // The suffix follows the same rule as the open tickets title: a total of 0 or below
            // leaves invoices_tab_pending bare, and the paid title never gets a count.
            List titles = ArraysKt.asList(new String[]{firstTitle + (total > 0 ? StringConcat.surround(total, " (", ")") : ""),
                    j3.a_2.N(R.string.invoices_tab_paid, composer)});
            composer.T(-996450482);
            boolean invalid = composer.g(tabState);
            Object remembered = composer.J();
            if (invalid || remembered == O.l_2.a) {
                remembered = new ScopedLambda(tabState, 1);
                composer.d0(remembered);
            }
            q4.c_2 onTabSelected = (q4.c_2) remembered;
            composer.r(false);
            g0.e_2.e(selectedTab, titles, onTabSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 15. capture is the DevicesViewModel and extra the Z_2 holding DevicesUiState.
     * Four outcomes are checked in priority order: a loading spinner, an error view with retry, an
     * empty view, and finally the device list inside M.i_2.a with the refreshing flag and a
     * refresh action.
     */
    private final Object statusSection(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DevicesViewModel viewModel = (DevicesViewModel) this.capture;
        // The value is cast to Z_2 but held as S0_2. Only getValue is used afterwards, yet the
        // runtime object must still be a Z_2 for the cast to pass.
        S0_2 uiState = (Z_2) extra;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else if (((DevicesUiState) uiState.getValue()).loading) {
            composer.T(1345120584);
            Feedback.loadingSpinner(null, 4, composer, 48, 1);
            composer.r(false);
        } else {
            String error = ((DevicesUiState) uiState.getValue()).error;
            O.T_2 empty = O.l_2.a;
            // The error view needs both a non-null error and an empty device list. An error while
            // devices are present falls through to the list branch, which shows the devices and
            // hides the error.
            if (error != null && ((DevicesUiState) uiState.getValue()).devices.isEmpty()) {
                composer.T(1345123128);
                String message = ((DevicesUiState) uiState.getValue()).error;
                // The message is read again from the state rather than reusing error, and a null
                // from that second read becomes an empty string.
                if (message == null) {
                    message = "";
                }
                composer.T(1345124677);
                // composer.i, not g, decides whether the retry LaunchAction (variant 0) for this
                // viewModel is rebuilt. The refresh action below uses the same test with variant
                // 1.
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == empty) {
                    remembered = new LaunchAction(viewModel, 0);
                    composer.d0(remembered);
                }
                q4.a_2 onRetry = (q4.a_2) remembered;
                composer.r(false);
                Feedback.errorState(message, onRetry, null, composer, 0);
                composer.r(false);
            } else if (((DevicesUiState) uiState.getValue()).devices.isEmpty()) {
                composer.T(1345126675);
                // Reached only when there is no error and no devices. It shows the a5.l_2.Z()
                // image, the devices_empty text and OnboardingPose.PENSATIVO.
                Feedback.emptyState(a5.l_2.Z(), j3.a_2.N(R.string.devices_empty, composer), null, OnboardingPose.PENSATIVO, null,
                        0L, null, null, composer, 3072, 244);
                composer.r(false);
            } else {
                composer.T(1345135747);
                // refreshing is read once from the current state and passed to M.i_2.a. The list
                // content receives the whole uiState through ComposeContentLambda variant 6, so it
                // reads the devices itself.
                boolean refreshing = ((DevicesUiState) uiState.getValue()).refreshing;
                composer.T(1345136308);
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == empty) {
                    remembered = new LaunchAction(viewModel, 1);
                    composer.d0(remembered);
                }
                q4.a_2 onRefresh = (q4.a_2) remembered;
                composer.r(false);
                M.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                        W.f_2.b(419432441, new ComposeContentLambda(6, uiState), composer), composer, 1573248);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 7, 9 to 11 and 13 to 15 delegate to the private methods above.
     * Kinds 0 to 6, 8 and 12 are handled inline. Every other value, negative ones included, takes
     * the default label/value body. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Values shared by the inline branches are read once here: the base modifier, the O.l_2.a
        // sentinel used in every remembered-callback check, the Unit result, and both captured
        // slots.
        int kind = this.kind;
        a0.n_2 baseModifier = a0.n_2.a;
        O.T_2 empty = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object captured = this.capture;
        switch (kind) {
            // Kind 0 draws one payment record: a row holding a badge, a weighted column with date,
            // method/reference and an optional in-app chip, and the amount. Below the row, one
            // clickable entry follows for each invoice item.
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // capture must be a PaymentRecord and extra the q4.c_2 item click callback.
                    PaymentRecord holder = (PaymentRecord) captured;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        float padding = 16;
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        a0.h_2 centerVertically = a0.b_2.n;
                        // The row uses t.i_2.a arrangement with vertical centring. Its node is
                        // opened here and closed by the second composer.r(true), after the amount
                        // text.
                        e0_2 rowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        j0_2 rowLocals = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.S(composer, rowLocals, setLocals);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            i0.r_2.n(rowKey, composer, rowKey, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.S(composer, rowMaterialized, setModifier);
                        // holder.viaApp picks the badge icon here and also decides whether
                        // the status chip below is shown.
                        MaterialComponents.iconBadge(holder.viaApp ? r0.c_2.v() : a5.l_2.d0(), null,
                                IconTints.accent, 0.0F, composer, 384, 10);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        // The literal weight is 1.0, which is above zero, so the check always
                        // passes and the exception cannot occur with this value.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true gives the column the row width left after
                        // the badge, the spacer and the amount, which keeps the amount at the
                        // row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.r_2 columnPolicy = t.q_2.a(t.i_2.g(2), a0.b_2.p, composer, 6);
                        int columnKey = composer.P_3;
                        j0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.c(composer, weight);
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        O.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                            i0.r_2.n(columnKey, composer, columnKey, setKey);
                        }
                        O.d_2.S(composer, columnMaterialized, setModifier);
                        LocalDate date = holder.date;
                        String formattedDate;
                        // A null date and a null result from formatDate both end in the
                        // value_unavailable string through the dateText check below.
                        if (date != null) {
                            formattedDate = DateFormatter.formatDate(date);
                        } else {
                            formattedDate = null;
                        }
                        composer.T(-1184684116);
                        String dateText = formattedDate == null ? j3.a_2.N(R.string.value_unavailable, composer) : formattedDate;
                        composer.r(false);
                        T0_2 localTypography = n3_2.a;
                        f3_2.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m3_2) composer.l(localTypography)).i, composer, 0, 0, 65534);
                        // Null entries are dropped before joining with " · ". For example, method
                        // "Card" with reference "0042" gives "Card · 0042", method "Card" with
                        // reference null gives "Card", and both null give an empty string.
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{holder.method, holder.reference}), " \u00b7 ",
                                "", "", -1, "...", null);
                        J_2 detailsStyle = ((m3_2) composer.l(localTypography)).l;
                        f3_2.b(details, null, ((K.T_2) composer.l(V_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                detailsStyle, composer, 0, 3120, 55290);
                        // The chip group is always opened and closed. Inside it the chip appears
                        // only for viaApp records, matching the badge choice above.
                        composer.T(-1184666408);
                        if (holder.viaApp) {
                            Feedback.statusChip(j3.a_2.N(R.string.payment_in_app, composer), AppColors.chipColor,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    composer, 432, 0);
                        }
                        composer.r(false);
                        // This r(true) ends the weighted column, and the next one, after the
                        // amount text, ends the row. The invoice items therefore sit outside the
                        // row.
                        composer.r(true);
                        f3_2.b(DateFormatter.formatAmount(holder.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((m3_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        composer.r(true);
                        ArrayList items = holder.invoices;
                        q4.c_2 onItemClick = (q4.c_2) extraValue;
                        // The loop is indexed over holder.invoices, with the size read once before
                        // it starts. An empty list emits no entries and no groups.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            PaymentItem item = (PaymentItem) element;
                            composer.T(-1037317394);
                            // Each item gets its own UiActionTask (variant 0) that binds
                            // onItemClick to that item. It is rebuilt when either the callback or
                            // the item is reported as changed.
                            boolean invalid = composer.g(onItemClick) | composer.g(item);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                remembered = new UiActionTask(onItemClick, 0, item);
                                composer.d0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.r(false);
                            // Each item is wrapped in K.T0_2.j with the shared modifier padded by
                            // a_2.k(…, 8, 0, 2), and its content comes from ComposeContentLambda
                            // variant 0.
                            K.T0_2.j(onClick,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                    8, 0.0F, 2), false, null, null, null,
                                    W.f_2.b(713585033, new ComposeContentLambda(0, item), composer), composer,
                                    805306416, 508);
                        }
                    }
                    return unit;
                }
            // Kind 1: capture is the PaymentHistoryViewModel and extra the Z_2 holding
            // PaymentHistoryUiState. It registers an effect keyed by the current item count, then
            // shows a progress indicator inside a padded row.
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) captured;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The count is boxed because it is passed as the Object key to O.d_2.e
                        // next to the LoadEffect. A different count between compositions passes a
                        // different key.
                        Integer paymentCount = ((PaymentHistoryUiState) ((Z_2) extraValue).getValue()).items.size();
                        composer.T(1442287569);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            // The LoadEffect for this viewModel is rebuilt only when composer.i
                            // reports a change or the slot holds the sentinel. Its second
                            // constructor argument is null here.
                            remembered = new LoadEffect(viewModel, null);
                            composer.d0(remembered);
                        }
                        q4.e_2 effect = (q4.e_2) remembered;
                        composer.r(false);
                        O.d_2.e(composer, paymentCount, effect);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 8);
                        e0_2 rowPolicy = t.d0_2.b(t.i_2.e, a0.b_2.m, composer, 6);
                        int rowKey = composer.P_3;
                        j0_2 rowLocals = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, rowPolicy, z0.j_2.f);
                        O.d_2.S(composer, rowLocals, z0.j_2.e);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            i0.r_2.n(rowKey, composer, rowKey, setKey);
                        }
                        O.d_2.S(composer, rowMaterialized, z0.j_2.d);
                        d2_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 24), 0L, 2, 0L, 0, composer, 390,
                                26);
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 2: capture is ContactCallbacks and extra the Z_2 of ContactState, which is also
            // cast to app.runtime.MutableState for ScreenContent. By priority, it shows a spinner
            // while loading, an error view with reload when preferences is null, and otherwise a
            // column with the preference card and a footer note.
            case 2:
                {
                    ContactCallbacks callbacks = (ContactCallbacks) captured;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z_2 contactState = (Z_2) extraValue;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Preferences preferences = ((ContactState) contactState.getValue()).preferences;
                        if (((ContactState) contactState.getValue()).loading) {
                            composer.T(1697082024);
                            Feedback.loadingSpinner(null, 3, composer, 48, 1);
                            composer.r(false);
                        } else if (preferences == null) {
                            composer.T(1697083770);
                            String error = ((ContactState) contactState.getValue()).error;
                            if (error == null) {
                                error = "";
                            }
                            composer.T(1697085536);
                            boolean invalid = composer.i(callbacks);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                // The reload action is a ReferenceAdapter bound to the load()
                                // method of callbacks. It is rebuilt only when composer.i reports
                                // callbacks as changed.
                                remembered = new ReferenceAdapter(0, callbacks, ContactCallbacks.class, "load",
                                        "load()V", 0, 0, 4);
                                composer.d0(remembered);
                            }
                            r4.h_2 loadReference = (r4.h_2) remembered;
                            composer.r(false);
                            Feedback.errorState(error, (q4.a_2) loadReference, null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.T(1697088940);
                            // The column modifier starts from c_2.b, goes through Buttons.D with
                            // Buttons.A(composer), then t.b_2.i, and finally a_2.j with 20 and 24.
                            // Children are spaced by t.i_2.g(12).
                            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t.b_2.i(components.Buttons.D(
                                    androidx.compose.foundation.layout.c_2.b, components.Buttons.A(composer))), 20, 24);
                            t.r_2 columnPolicy = t.q_2.a(t.i_2.g(12), a0.b_2.p, composer, 6);
                            int columnKey = composer.P_3;
                            j0_2 columnLocals = composer.n();
                            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                            z0.i_2 nodeFactory = z0.j_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.S(composer, columnPolicy, z0.j_2.f);
                            O.d_2.S(composer, columnLocals, z0.j_2.e);
                            z0.h_2 setKey = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                                i0.r_2.n(columnKey, composer, columnKey, setKey);
                            }
                            O.d_2.S(composer, columnMaterialized, z0.j_2.d);
                            MaterialComponents.sectionCard(null,
                                    W.f_2.b(1753256917, new ScreenContent(preferences, callbacks, (app.runtime.MutableState) contactState, 2),
                                    composer), composer, 48, 1);
                            // The note uses prefs_footer_email formatted with profile.footer when
                            // both the profile and its footer are non-null. Otherwise it uses the
                            // plain prefs_footer string.
                            Profile profile = ((ContactState) contactState.getValue()).profile;
                            String footer;
                            if (profile != null) {
                                footer = profile.footer;
                            } else {
                                footer = null;
                            }
                            composer.T(907454286);
                            String footerText;
                            if (footer == null) {
                                footerText = null;
                            } else {
                                footerText = j3.a_2.O(R.string.prefs_footer_email, new Object[]{footer}, composer);
                            }
                            composer.r(false);
                            composer.T(907452679);
                            String noteText = footerText == null ? j3.a_2.N(R.string.prefs_footer, composer) : footerText;
                            composer.r(false);
                            J_2 noteStyle = ((m3_2) composer.l(n3_2.a)).l;
                            long noteColor = ((K.T_2) composer.l(V_2.a)).s;
                            f3_2.b(noteText, androidx.compose.foundation.layout.a_2.k(baseModifier, 4, 0.0F, 2),
                                    noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0,
                                    65528);
                            // r(true) closes the column, and the following r(false) closes the
                            // group opened with key 1697088940.
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // Kind 3: capture is the display name and extra the Profile, and both may be null. It
            // builds a row with an avatar box showing initials or a placeholder icon, a spacer,
            // and a column with the name and an optional description.
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        a0.h_2 centerVertically = a0.b_2.n;
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F,
                                13);
                        String name = (String) captured;
                        Profile profile = (Profile) extraValue;
                        e0_2 rowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        j0_2 rowLocals = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.S(composer, rowLocals, setLocals);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            i0.r_2.n(rowKey, composer, rowKey, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.S(composer, rowMaterialized, setModifier);
                        // The avatar modifier applies c_2.i with 56, then u3.b_2.s with z.e_2.a,
                        // then the background call with AppColors.avatarBackground. Its content is
                        // aligned by a0.b_2.h.
                        a0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(
                                u3.b_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 56), z.e_2.a),
                                AppColors.avatarBackground, L_2.a_3);
                        x0.I avatarPolicy = t.n_2.e(a0.b_2.h, false);
                        int avatarKey = composer.P_3;
                        j0_2 avatarLocals = composer.n();
                        a0.q_2 avatarMaterialized = a0.a_2.c(composer, avatarModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, avatarPolicy, setMeasurePolicy);
                        O.d_2.S(composer, avatarLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), avatarKey)) {
                            i0.r_2.n(avatarKey, composer, avatarKey, setKey);
                        }
                        O.d_2.S(composer, avatarMaterialized, setModifier);
                        // Initials when a name is known, otherwise a placeholder icon
                        if (name != null && !StringsKt.isBlank(name)) {
                            composer.T(1241206740);
                            // Reached only for a non-null, non-blank name, so
                            // DateFormatter.initials never receives null or a blank string such as
                            // "  ", which takes the icon branch.
                            String initials = DateFormatter.initials(name);
                            J_2 initialsStyle = ((m3_2) composer.l(n3_2.a)).g;
                            f3_2.b(initials, null, AppColors.avatarContent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    initialsStyle, composer, 384, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.T(1241071456);
                            J0_2.b(j3.a_2.C(), null, null, AppColors.avatarContent, composer, 3120, 4);
                            composer.r(false);
                        }
                        composer.r(true);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                        t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        j0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        O.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                            i0.r_2.n(columnKey, composer, columnKey, setKey);
                        }
                        O.d_2.S(composer, columnMaterialized, setModifier);
                        // A null name shows as empty text in the column while the avatar shows the
                        // icon, so the two parts treat a missing name differently.
                        String nameText = name == null ? "" : name;
                        T0_2 localTypography = n3_2.a;
                        f3_2.b(nameText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((m3_2) composer.l(localTypography)).h, composer, 0, 3120, 55294);
                        String description;
                        if (profile != null) {
                            description = profile.description;
                        } else {
                            description = null;
                        }
                        // The description group is always opened. The text appears only when the
                        // profile and its description are non-null, in AppColors.secondaryText.
                        composer.T(-1068326838);
                        if (description != null) {
                            J_2 descriptionStyle = ((m3_2) composer.l(localTypography)).l;
                            f3_2.b(description, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    descriptionStyle, composer, 384, 0, 65530);
                        }
                        // These close, in order, the description group, the text column and the
                        // outer row. The avatar box was already closed by the r(true) after the
                        // initials branch.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 4: capture is the Profile and extra the IconHolder shared by two ContentLambda
            // entries. The holder and phone entries are always emitted through a.a_2.b, and the
            // email entry only when the profile and its email are non-null.
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IconHolder holder = (IconHolder) extraValue;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        a.a_2.b(j3.a_2.N(R.string.profile_holder, composer),
                                W.f_2.b(1441342038, new ContentLambda(holder, 0), composer), composer, 48);
                        a.a_2.b(j3.a_2.N(R.string.profile_phone, composer),
                                W.f_2.b(-300598771, new ContentLambda(holder, 1), composer), composer, 48);
                        Profile profile = (Profile) captured;
                        String email;
                        if (profile != null) {
                            email = profile.email;
                        } else {
                            email = null;
                        }
                        if (email != null) {
                            a.a_2.b(j3.a_2.N(R.string.profile_email, composer),
                                    W.f_2.b(-1946915272, new EmailLinkAction(email, 0), composer), composer, 48);
                        }
                    }
                    return unit;
                }
            // Kind 5: capture and extra are the q4.a_2 actions of the two buttons, preferences
            // first and password change second, each with a title and a subtitle string.
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The Tune vector is built on first use and stored in the static a5.l_2.n,
                        // which later compositions reuse.
                        n0.f_2 tune = a5.l_2.n;
                        if (tune == null) {
                            n0.e_2 builder = new n0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            T_2 fill = new T_2(h0.u_2.b);
                            k0_2 path = new k0_2(4);
                            path.n(3.0F, 17.0F);
                            path.u(2.0F);
                            path.k(6.0F);
                            path.u(-2.0F);
                            path.l(3.0F, 17.0F);
                            path.f();
                            path.n(3.0F, 5.0F);
                            path.u(2.0F);
                            path.k(10.0F);
                            path.l(13.0F, 5.0F);
                            path.l(3.0F, 5.0F);
                            path.f();
                            path.n(13.0F, 21.0F);
                            path.u(-2.0F);
                            path.k(8.0F);
                            path.u(-2.0F);
                            path.k(-8.0F);
                            path.u(-2.0F);
                            path.k(-2.0F);
                            path.u(6.0F);
                            path.k(2.0F);
                            path.f();
                            path.n(7.0F, 9.0F);
                            path.u(2.0F);
                            path.l(3.0F, 11.0F);
                            path.u(2.0F);
                            path.k(4.0F);
                            path.u(2.0F);
                            path.k(2.0F);
                            path.l(9.0F, 9.0F);
                            path.l(7.0F, 9.0F);
                            path.f();
                            path.n(21.0F, 13.0F);
                            path.u(-2.0F);
                            path.l(11.0F, 11.0F);
                            path.u(2.0F);
                            path.k(10.0F);
                            path.f();
                            path.n(15.0F, 9.0F);
                            path.k(2.0F);
                            path.l(17.0F, 7.0F);
                            path.k(4.0F);
                            path.l(21.0F, 5.0F);
                            path.k(-4.0F);
                            path.l(17.0F, 3.0F);
                            path.k(-2.0F);
                            path.u(6.0F);
                            path.f();
                            n0.e_2.a(builder, path.d, fill);
                            tune = builder.b();
                            a5.l_2.n = tune;
                        }
                        String tuneTitle = j3.a_2.N(R.string.profile_preferences_title, composer);
                        String tuneSubtitle = j3.a_2.N(R.string.profile_preferences_subtitle, composer);
                        MaterialComponents.actionButton(tune, tuneTitle, (q4.a_2) captured, null, tuneSubtitle, 0L, 0L,
                                true, null, composer, 12582912, 360);
                        n0.f_2 secondIcon = a.a_2.A();
                        String secondTitle = j3.a_2.N(R.string.password_change_title, composer);
                        String secondSubtitle = j3.a_2.N(R.string.profile_password_subtitle, composer);
                        MaterialComponents.actionButton(secondIcon, secondTitle, (q4.a_2) extraValue, null,
                                secondSubtitle, 0L, 0L, false, null, composer, 0, 488);
                    }
                    return unit;
                }
            // Kind 6: capture is the Profile and extra the Context used to open links. The profile
            // is read without a null check, so it must be non-null here. Each non-null URL adds
            // one button, and when both are null nothing is emitted.
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) extraValue;
                    Profile profile = (Profile) captured;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String privacyUrl = profile.privacyUrl;
                        String termsUrl = profile.termsUrl;
                        composer.T(-1068210573);
                        if (privacyUrl != null) {
                            // The PrivacyTip vector is built on first use and stored in the static
                            // a5.d_2.g_2 for reuse.
                            n0.f_2 privacyTip = a5.d_2.g_2;
                            if (privacyTip == null) {
                                n0.e_2 builder = new n0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G.a;
                                T_2 fill = new T_2(h0.u_2.b);
                                k0_2 path = new k0_2(4);
                                path.n(12.0F, 3.19F);
                                path.m(7.0F, 3.11F);
                                path.t(11.0F);
                                path.h(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                                path.g(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                                path.t(6.3F);
                                path.l(12.0F, 3.19F);
                                path.n(12.0F, 1.0F);
                                path.l(3.0F, 5.0F);
                                path.u(6.0F);
                                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                path.t(5.0F);
                                path.l(12.0F, 1.0F);
                                path.l(12.0F, 1.0F);
                                path.f();
                                path.n(11.0F, 7.0F);
                                path.k(2.0F);
                                path.u(2.0F);
                                path.k(-2.0F);
                                path.t(7.0F);
                                path.f();
                                path.n(11.0F, 11.0F);
                                path.k(2.0F);
                                path.u(6.0F);
                                path.k(-2.0F);
                                path.t(11.0F);
                                path.f();
                                n0.e_2.a(builder, path.d, fill);
                                privacyTip = builder.b();
                                a5.d_2.g_2 = privacyTip;
                            }
                            String privacyLabel = j3.a_2.N(R.string.profile_privacy_policy, composer);
                            // hasTerms fills the button's boolean slot, so the privacy button gets
                            // true only when a terms button follows it.
                            boolean hasTerms = termsUrl != null;
                            composer.T(713767992);
                            // OpenLinkAction variant 0 holds the context and privacyUrl. It is
                            // rebuilt when composer.i reports the context or composer.g reports
                            // the URL as changed.
                            boolean invalid = composer.i(context) | composer.g(privacyUrl);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                remembered = new OpenLinkAction(0, context, privacyUrl);
                                composer.d0(remembered);
                            }
                            q4.a_2 onPrivacyClick = (q4.a_2) remembered;
                            composer.r(false);
                            MaterialComponents.actionButton(privacyTip, privacyLabel, onPrivacyClick, null, null, 0L,
                                    0L, hasTerms, null, composer, 0, 376);
                        }
                        // Closes the group opened with key -1068210573 whether or not the privacy
                        // button was emitted. The terms button below sits outside that group.
                        composer.r(false);
                        if (termsUrl != null) {
                            // The Description vector is built on first use and stored in the
                            // static a5.d_2.d_3 for reuse.
                            n0.f_2 description = a5.d_2.d_3;
                            if (description == null) {
                                n0.e_2 builder = new n0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G.a;
                                T_2 fill = new T_2(h0.u_2.b);
                                k0_2 path = new k0_2(4);
                                path.n(8.0F, 16.0F);
                                path.k(8.0F);
                                path.u(2.0F);
                                path.l(8.0F, 18.0F);
                                path.f();
                                path.n(8.0F, 12.0F);
                                path.k(8.0F);
                                path.u(2.0F);
                                path.l(8.0F, 14.0F);
                                path.f();
                                path.n(14.0F, 2.0F);
                                path.l(6.0F, 2.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(16.0F);
                                path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.l(18.0F, 22.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(20.0F, 8.0F);
                                path.m(-6.0F, -6.0F);
                                path.f();
                                path.n(18.0F, 20.0F);
                                path.l(6.0F, 20.0F);
                                path.l(6.0F, 4.0F);
                                path.k(7.0F);
                                path.u(5.0F);
                                path.k(5.0F);
                                path.u(11.0F);
                                path.f();
                                n0.e_2.a(builder, path.d, fill);
                                description = builder.b();
                                a5.d_2.d_3 = description;
                            }
                            String termsLabel = j3.a_2.N(R.string.profile_terms, composer);
                            composer.T(713778904);
                            boolean invalid = composer.i(context) | composer.g(termsUrl);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                // Variant 1 of OpenLinkAction binds the same context to termsUrl,
                                // rebuilt under the same change test as the privacy action.
                                remembered = new OpenLinkAction(1, context, termsUrl);
                                composer.d0(remembered);
                            }
                            q4.a_2 onTermsClick = (q4.a_2) remembered;
                            composer.r(false);
                            MaterialComponents.actionButton(description, termsLabel, onTermsClick, null, null, 0L, 0L,
                                    false, null, composer, 0, 504);
                        }
                    }
                    return unit;
                }
            case 7:
                return deleteButtonSection(scope, composerArg, changedArg);
            // Kind 8: capture is the Z_2 of TicketFormUiState and extra the TicketFormViewModel.
            // One S_2.a entry is emitted per reason in list order, each with a UiActionTask
            // (variant 5) binding viewModel to that reason and a label from ComposeLambda variant
            // 1.
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The value is cast to Z_2 but held as S0_2. Only getValue is called on it, so
                    // the state is read again for the reasons, the selected code and the loading
                    // flag.
                    S0_2 formState = (Z_2) captured;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Iterable reasons = ((TicketFormUiState) formState.getValue()).reasons;
                        TicketFormViewModel viewModel = (TicketFormViewModel) extraValue;
                        for (TicketReason reason : (Iterable<TicketReason>) reasons) {
                            // A reason is selected when its code equals the form's reason. If no code
                            // matches, none is selected.
                            boolean selected = Intrinsics.areEqual(((TicketFormUiState) formState.getValue()).reason,
                                    reason.code);
                            composer.T(-86375157);
                            // The callback for each reason is rebuilt when composer.i reports the
                            // viewModel or composer.g reports that reason as changed.
                            boolean invalid = composer.i(viewModel) | composer.g(reason);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                remembered = new UiActionTask(viewModel, 5, reason);
                                composer.d0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.r(false);
                            // All reasons are disabled while the form is sending.
                            S_2.a(selected, onClick, W.f_2.b(1681006986, new ComposeLambda(1, reason), composer), null,
                                    !((TicketFormUiState) formState.getValue()).isLoading, null, null, null, null,
                                    composer, 384);
                        }
                    }
                    return unit;
                }
            case 9:
                return chipRowSection(scope, composerArg, changedArg);
            case 10:
                return navigationBarSection(scope, composerArg, changedArg);
            case 11:
                return outlinedButtonContent(scope, composerArg, changedArg);
            // Kind 12: capture is an optional IconHolder whose icon goes to topBarActions, or null
            // when there is no holder. extra must be a HomeActions, since its onOpenProfile field
            // is read without a check.
            case 12:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        IconHolder holder = (IconHolder) captured;
                        MaterialComponents.topBarActions(holder != null ? holder.icon : null,
                                ((HomeActions) extraValue).onOpenProfile, composer, 0);
                    }
                    return unit;
                }
            case 13:
                return countItemSection(scope, composerArg, changedArg);
            case 14:
                return summarySection(scope, composerArg, changedArg);
            case 15:
                return statusSection(scope, composerArg, changedArg);
            // Default body: capture is the label and extra the value, both Strings. It builds a
            // padded column with the label in colour field s and typography field n, then the
            // value in typography field h. A null value shows an em dash, so "12" renders as "12"
            // and null renders as "—".
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The column is padded by a_2.i with 12 and aligned horizontally by
                        // a0.b_2.q. The node opened below is closed by the final composer.r(true).
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
                        a0.g horizontalAlignment = a0.b_2.q;
                        String label = (String) captured;
                        String value = (String) extraValue;
                        t.r_2 columnPolicy = t.q_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                        int columnKey = composer.P_3;
                        j0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, columnPolicy, z0.j_2.f);
                        O.d_2.S(composer, columnLocals, z0.j_2.e);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                            i0.r_2.n(columnKey, composer, columnKey, setKey);
                        }
                        O.d_2.S(composer, columnMaterialized, z0.j_2.d);
                        T0_2 localTypography = n3_2.a;
                        J_2 labelStyle = ((m3_2) composer.l(localTypography)).n;
                        f3_2.b(label, null, ((K.T_2) composer.l(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        f3_2.b(value == null ? "\u2014" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m3_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
