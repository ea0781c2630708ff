/*
 * Picks the screen for one navigation entry. An instance is built with the navigation controller
 * and a route index. Each invoke switches on that index, builds the screen's callbacks from the
 * controller through remember, and calls that screen's composable with them and the composer. The
 * callbacks are LoginNavActions, TabNavActions and NavGraphBuilderLambda objects told apart by an
 * integer id, so the id, the position in the array and the parameter the screen expects must all
 * agree.
 */
package app.navigation;

import E1.F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen of each top-level route, by the index NavGraphBuilderLambda gives it: 0 network/wifi,
 * 1 network/speed, 2 tickets, 3 ticket/{ticketId}, 4 ticket_new/{type}, 5 invoice/{invoiceId},
 * 6 onboarding, 7 payment/{invoiceId}, 8 profile, 9 profile/preferences, 10 profile/password,
 * 11 profile/delete, 12 login, 13 register, 14 enroll, 15 forgot_password, 16 main, 17 loyalty,
 * 18 payments/history, 19 network/devices. The screen's callbacks are the navigation actions
 * (LoginNavActions, TabNavActions, NavGraphBuilderLambda) on this controller, made once per
 * entry. A screen whose composable is not in the build yet shows nothing; its call is noted.
 */
public final class ScreenContent implements Function4 {

    /**
     * Every action built below is given this controller; it is read into nav once per invoke.
     */
    public final F navController;
    /**
     * Fixed at construction, it alone picks the switch case, so one instance always draws the same
     * screen.
     */
    public final int index;

    public ScreenContent(F navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.f_2 composable = (m.f_2) obj;
        E1.k_2 entry = (E1.k_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw before any drawing if the scope or the entry is null. Past these
        // checks the entry is not read, and the fourth argument's int value is discarded.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        F nav = this.navController;
        switch (this.index) {
            case 6: {
                // Index 6 wraps LoginNavActions ids 0 and 1 with q4.a_2.of and hands them to
                // showLogin as its first two arguments, in that order.
                q4.a_2[] actions = (q4.a_2[]) remember(composer, () -> new q4.a_2[]{q4.a_2.of(new LoginNavActions(nav, 0)),
                        q4.a_2.of(new LoginNavActions(nav, 1))});
                onboarding.OnboardingScreens.showLogin(actions[0], actions[1], null, composer, 0);
                break;
            }
            case 12: {
                // Login screen (the form body is profile/LoginScreenLambda).
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new NavGraphBuilderLambda(nav, 4),
                        q4.a_2.of(new LoginNavActions(nav, 8)), q4.a_2.of(new LoginNavActions(nav, 9))});
                // actions[0] is cast to q4.c_2 and the other two to q4.a_2, so the array's element
                // order must match these casts.
                enroll.LoginScreenKt.LoginScreen((q4.c_2) actions[0], (q4.a_2) actions[1], (q4.a_2) actions[2], null, composer, 0);
                break;
            }
            case 13: {
                // Here the NavGraphBuilderLambda sits in the middle, while in the login case it
                // comes first; the casts at the call follow this order.
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{q4.a_2.of(new LoginNavActions(nav, 2)),
                        new NavGraphBuilderLambda(nav, 5), q4.a_2.of(new LoginNavActions(nav, 24))});
                app.ui2.UiComposables.showRegisterScreen((q4.a_2) actions[0], (q4.c_2) actions[1], (q4.a_2) actions[2], null, composer, 0);
                break;
            }
            case 14: {
                q4.a_2[] actions = (q4.a_2[]) remember(composer, () -> new q4.a_2[]{q4.a_2.of(new LoginNavActions(nav, 25)),
                        q4.a_2.of(new LoginNavActions(nav, 26))});
                enroll.EnrollScreenKt.EnrollContent(actions[0], actions[1], null, composer, 0);
                break;
            }
            case 15: {
                // Forgot-password screen (body app/account/settings/AccountSettingsContent kind 2).
                q4.a_2[] actions = (q4.a_2[]) remember(composer, () -> new q4.a_2[]{q4.a_2.of(new LoginNavActions(nav, 3)),
                        q4.a_2.of(new LoginNavActions(nav, 28))});
                enroll.ForgotPasswordScreenKt.ForgotPasswordScreen(actions[0], actions[1], null, composer, 0);
                break;
            }
            case 16: {
                // The main screen: payment, invoice, profile, tickets, new ticket, devices, wifi,
                // speed test, payment history, loyalty, ticket.
                Object[] a = (Object[]) remember(composer, () -> new Object[]{new NavGraphBuilderLambda(nav, 3),
                        new NavGraphBuilderLambda(nav, 8), new TabNavActions(nav, 0), new TabNavActions(nav, 1),
                        new NavGraphBuilderLambda(nav, 9), new TabNavActions(nav, 2), new TabNavActions(nav, 3),
                        new TabNavActions(nav, 4), new TabNavActions(nav, 5), new LoginNavActions(nav, 16),
                        new NavGraphBuilderLambda(nav, 1)});
                // The eleven elements map to HomeScreen's parameters by position. The
                // NavGraphBuilderLambda entries fill the Function1 slots (payment, invoice, new
                // ticket and ticket). TabNavActions 0 to 5 and LoginNavActions 16 fill the
                // Function0 slots. An element of the wrong type makes its cast throw
                // ClassCastException.
                HomeNavContentKt.HomeScreen((kotlin.jvm.functions.Function1) a[0], (kotlin.jvm.functions.Function1) a[1],
                        (Function0) a[2], (Function0) a[3], (kotlin.jvm.functions.Function1) a[4], (Function0) a[5],
                        (Function0) a[6], (Function0) a[7], (Function0) a[8], (Function0) a[9],
                        (kotlin.jvm.functions.Function1) a[10], composer, 0);
                break;
            }
            case 8: {
                // These are seven plain LoginNavActions, ids 11 to 17 in order, not wrapped with
                // q4.a_2.of; id 16 is also the main screen's loyalty action.
                kotlin.jvm.functions.Function0[] actions = (kotlin.jvm.functions.Function0[]) remember(composer,
                        () -> new kotlin.jvm.functions.Function0[]{new LoginNavActions(nav, 11), new LoginNavActions(nav, 12),
                                new LoginNavActions(nav, 13), new LoginNavActions(nav, 14), new LoginNavActions(nav, 15),
                                new LoginNavActions(nav, 16), new LoginNavActions(nav, 17)});
                app.account.AccountScreens.AccountScreen(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5],
                        actions[6], null, composer, 0);
                break;
            }
            case 9:
                // The preferences screen takes its single action, TabNavActions id 7, as the
                // remembered Object without a cast.
                profile.PreferencesScreenKt.PreferencesScreen(remember(composer, () -> new TabNavActions(nav, 7)), null, composer, 0);
                break;
            case 10: {
                // Once saved it goes back as the back button does.
                Object back = remember(composer, () -> new LoginNavActions(nav, 23));
                // A single remembered LoginNavActions id 23 object fills both callback parameters.
                app.account.PasswordScreenKt.PasswordScreen(back, back, null, composer, 0);
                break;
            }
            case 11: {
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new LoginNavActions(nav, 27), new LoginNavActions(nav, 22)});
                profile.DeleteAccountScreenKt.DeleteAccountScreen(actions[0], actions[1], null, composer, 0);
                break;
            }
            case 5: {
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new LoginNavActions(nav, 6), new NavGraphBuilderLambda(nav, 6)});
                // The invoice detail gets LoginNavActions 6 as a Function0 and
                // NavGraphBuilderLambda 6 as a Function1; the two 6s are ids in two different
                // classes.
                app.ui.InvoiceDetailScreens.InvoiceDetailScreen((kotlin.jvm.functions.Function0) actions[0],
                        (kotlin.jvm.functions.Function1) actions[1], composer, 0);
                break;
            }
            case 7:
                // This call, like the invoice detail and payment history calls, passes no null
                // before the composer, unlike the other cases.
                app.ui.PaymentScreens.PaymentScreen((kotlin.jvm.functions.Function0) remember(composer, () -> new LoginNavActions(nav, 7)),
                        composer, 0);
                break;
            case 18: {
                // LoginNavActions 20 and NavGraphBuilderLambda 10 are cast to Function0 and
                // Function1, in that order.
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new LoginNavActions(nav, 20), new NavGraphBuilderLambda(nav, 10)});
                app.ui.PaymentHistoryScreens.PaymentHistoryScreen((kotlin.jvm.functions.Function0) actions[0],
                        (kotlin.jvm.functions.Function1) actions[1], composer, 0);
                break;
            }
            case 2: {
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new TabNavActions(nav, 6), new NavGraphBuilderLambda(nav, 7)});
                // actions[0] is cast to the TabNavActions class itself rather than to a function
                // interface.
                app.ui.UiHelpers.Companion.TicketsScreen((TabNavActions) actions[0], (kotlin.jvm.functions.Function1) actions[1], null, composer, 0);
                break;
            }
            case 3:
                app.tickets.TicketScreens.TicketDetailScreen(new LoginNavActions(nav, 4), null, composer, 0);
                break;
            case 19:
                app.ui2.NetworkScreens.HistoryScreen(remember(composer, () -> q4.a_2.of(new LoginNavActions(nav, 10))), null,
                        composer, 0);
                break;
            case 0:
                // Index 0 casts its remembered value to q4.a_2; indexes 1 and 19 pass theirs
                // uncast, as Object.
                app.ui2.NetworkScreens.CellularScreen((q4.a_2) remember(composer, () -> q4.a_2.of(new LoginNavActions(nav, 18))),
                        null, composer, 0);
                break;
            case 1:
                app.ui2.NetworkScreens.WifiScreen(remember(composer, () -> q4.a_2.of(new LoginNavActions(nav, 19))), null,
                        composer, 0);
                break;
            case 4: {
                Object[] actions = (Object[]) remember(composer, () -> new Object[]{new LoginNavActions(nav, 5), new NavGraphBuilderLambda(nav, 2)});
                // The second action is cast to NavGraphBuilderLambda itself; the first,
                // LoginNavActions 5, goes in uncast.
                app.tickets.TicketFormScreen.show(actions[0], (NavGraphBuilderLambda) actions[1], null, composer, 0);
                break;
            }
            case 17:
                // LoginNavActions 21, wrapped with q4.a_2.of, is the loyalty screen's only
                // callback.
                app.ui2.LoyaltyScreens.LoyaltyScreen((q4.a_2) remember(composer, () -> q4.a_2.of(new LoginNavActions(nav, 21))), null,
                        composer, 0);
                break;
            // An index outside 0 to 19 lands here, draws nothing and still returns Unit.
            default:
                // Every registered route has its case above.
                break;
        }
        return Unit.INSTANCE;
    }

    /** The screen's navigation actions, made once for the entry. */
    private static Object remember(O.p_2 composer, java.util.function.Supplier<Object> make) {
        // Every call site uses this same constant, and the T here is closed by the r(false) below
        // on both paths.
        composer.T(-1096376346);
        // make runs only when composer.J() gives back O.l_2.a; its result is then handed to
        // composer.d0 and returned. Any other value J gives is returned unchanged.
        Object value = composer.J();
        if (value == O.l_2.a) {
            value = make.get();
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }
}
