/*
 * One class provides many navigation lambdas on a single controller, selected by the action index.
 * Action 0 builds the NavHost: it registers every top-level route, each with a ScreenContent
 * carrying its own index, and declares typed arguments for the four routes that have a
 * placeholder. Actions 1 to 11 take one value and turn it into a route string or an activation
 * state. Any index outside 0 to 11, including the 12 that action 11 passes on, runs the default
 * branch, which fills in a J_2 object.
 */
package app.navigation;

import E1.C_2;
import E1.D_2;
import E1.F;
import E1.J_2;
import E1.L_2;
import E1.N_2;
import E1.S_2;

import app.compose.ComposeNavigation;
import app.loyalty.ActivationState;
import app.navigation.core.ArgBuilder;
import app.navigation.options.NavOptionsConfig;
import app.support.CheckoutStep;
import kotlin.collections.CollectionsKt;
import app.util.HashUtil;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavGraphBuilderLambda implements Function1 {

    /**
     * Decides the branch and the type obj must have. That is the NavHost builder for 0; Integer
     * for 1 to 3, 6 to 8 and 10; ActivationState for 4 and 5; CheckoutStep for 9; Tab for 11; and
     * J_2 otherwise. A mismatched type throws ClassCastException.
     */
    public final int action;
    public final F navController;

    public NavGraphBuilderLambda(F navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        F navController = this.navController;
        switch (i) {
            case 0: {
                D_2 navHost = (D_2) obj;
                // Fails with an exception if the builder receiver is null, before any route is
                // added.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Plain routes pass null arguments and 254 as the last value, while routes with a
                // placeholder pass an argument list and 252. Each screen gets a ScreenContent with
                // its own index and the same controller.
                ComposeNavigation.composable(navHost, "onboarding", null, new W.a_2(-1834161613, new ScreenContent(navController, 6), true), 254);
                ComposeNavigation.composable(navHost, "login", null, new W.a_2(1467808604, new ScreenContent(navController, 12), true), 254);
                ComposeNavigation.composable(navHost, "register", null, new W.a_2(1703978427, new ScreenContent(navController, 13), true), 254);
                ComposeNavigation.composable(navHost, "enroll", null, new W.a_2(1940148250, new ScreenContent(navController, 14), true), 254);
                ComposeNavigation.composable(navHost, "forgot_password", null, new W.a_2(-2118649223, new ScreenContent(navController, 15), true), 254);
                ComposeNavigation.composable(navHost, "main", null, new W.a_2(-1882479400, new ScreenContent(navController, 16), true), 254);
                ComposeNavigation.composable(navHost, "loyalty", null, new W.a_2(-1646309577, new ScreenContent(navController, 17), true), 254);
                ComposeNavigation.composable(navHost, "payments/history", null, new W.a_2(-1410139754, new ScreenContent(navController, 18), true), 254);
                ComposeNavigation.composable(navHost, "network/devices", null, new W.a_2(-1173969931, new ScreenContent(navController, 19), true), 254);
                ComposeNavigation.composable(navHost, "network/wifi", null, new W.a_2(-937800108, new ScreenContent(navController, 0), true), 254);
                ComposeNavigation.composable(navHost, "network/speed", null, new W.a_2(1698062056, new ScreenContent(navController, 1), true), 254);
                ComposeNavigation.composable(navHost, "tickets", null, new W.a_2(1934231879, new ScreenContent(navController, 2), true), 254);
                // Argument types fall back to the string type when none was set
                ArgBuilder ticketIdBuilder = (ArgBuilder) new ArgBuilder(8).value;
                L_2 intType = N_2.a;
                ticketIdBuilder.value = intType;
                N_2 ticketIdType = (N_2) ticketIdBuilder.value;
                N_2 stringType = N_2.d;
                // ticketId is declared with the int type, so "ticket/{ticketId}" expects a number
                // such as "ticket/7". Actions 1, 2 and 7 build routes of that form.
                List ticketIdArgs = CollectionsKt.listOf(new E1.e_2("ticketId", new E1.f_2(ticketIdType == null ? stringType : ticketIdType)));
                ComposeNavigation.composable(navHost, "ticket/{ticketId}", ticketIdArgs, new W.a_2(-2124565594, new ScreenContent(navController, 3), true), 252);
                ArgBuilder typeBuilder = (ArgBuilder) new ArgBuilder(8).value;
                typeBuilder.value = stringType;
                N_2 requestType = (N_2) typeBuilder.value;
                // type uses the string type, which matches action 9 appending a CheckoutStep's
                // route text.
                List typeArgs = CollectionsKt.listOf(new E1.e_2("type", new E1.f_2(requestType == null ? stringType : requestType)));
                ComposeNavigation.composable(navHost, "ticket_new/{type}", typeArgs, new W.a_2(-1888395771, new ScreenContent(navController, 4), true), 252);
                ArgBuilder invoiceIdBuilder = (ArgBuilder) new ArgBuilder(8).value;
                invoiceIdBuilder.value = intType;
                N_2 invoiceIdType = (N_2) invoiceIdBuilder.value;
                // invoiceId is int-typed, matching the "invoice/" routes built by actions 8 and
                // 10.
                List invoiceIdArgs = CollectionsKt.listOf(new E1.e_2("invoiceId", new E1.f_2(invoiceIdType == null ? stringType : invoiceIdType)));
                ComposeNavigation.composable(navHost, "invoice/{invoiceId}", invoiceIdArgs, new W.a_2(-1652225948, new ScreenContent(navController, 5), true), 252);
                ArgBuilder paymentIdBuilder = (ArgBuilder) new ArgBuilder(8).value;
                paymentIdBuilder.value = intType;
                N_2 paymentIdType = (N_2) paymentIdBuilder.value;
                // The payment route also names its argument invoiceId, so its screen reads it
                // under that key; actions 3 and 6 fill it with an Integer.
                List paymentIdArgs = CollectionsKt.listOf(new E1.e_2("invoiceId", new E1.f_2(paymentIdType != null ? paymentIdType : stringType)));
                ComposeNavigation.composable(navHost, "payment/{invoiceId}", paymentIdArgs, new W.a_2(-1416056125, new ScreenContent(navController, 7), true), 252);
                ComposeNavigation.composable(navHost, "profile", null, new W.a_2(-1179886302, new ScreenContent(navController, 8), true), 254);
                ComposeNavigation.composable(navHost, "profile/preferences", null, new W.a_2(-943716479, new ScreenContent(navController, 9), true), 254);
                ComposeNavigation.composable(navHost, "profile/password", null, new W.a_2(-707546656, new ScreenContent(navController, 10), true), 254);
                ComposeNavigation.composable(navHost, "profile/delete", null, new W.a_2(-471376833, new ScreenContent(navController, 11), true), 254);
                return unit;
            }
            case 1:
                // For example, Integer 15 becomes "ticket/15"; a null obj throws
                // NullPointerException on unboxing.
                F.m(navController, "ticket/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 2:
                // Unlike case 1, this builds the ticket route through HashUtil.concat and passes
                // NavOptionsConfig(18) to l.
                navController.l(HashUtil.concat("ticket/", (Integer) obj), new NavOptionsConfig(18));
                return unit;
            case 3:
                F.m(navController, "payment/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 4: {
                ActivationState state = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Cases 4 and 5 are identical: a non-null state is handed to
                // ComposeNavigation.setActivationState on this controller.
                ComposeNavigation.setActivationState(navController, state);
                return unit;
            }
            case 5: {
                ActivationState state = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                ComposeNavigation.setActivationState(navController, state);
                return unit;
            }
            case 6:
                F.m(navController, "payment/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 7:
                F.m(navController, "ticket/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 8:
                F.m(navController, "invoice/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 9: {
                CheckoutStep checkoutStep = (CheckoutStep) obj;
                Intrinsics.checkNotNullParameter(checkoutStep, "type");
                // checkoutStep.route is appended as it is; a step whose route is "x" yields
                // "ticket_new/x".
                F.m(navController, "ticket_new/".concat(checkoutStep.route), null, 6);
                return unit;
            }
            case 10:
                F.m(navController, "invoice/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 11: {
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // The second argument passed to l is a new instance with action 12, which is not a
                // numbered case, so that instance runs the default branch below.
                navController.l(tab.route, new NavGraphBuilderLambda(navController, 12));
                return unit;
            }
            default: {
                // Options applied when switching tabs (see case 11)
                J_2 navigate = (J_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphConstant = C_2.p;
                // d is taken from the i field of E1.g.a applied to the controller's g() result, so
                // it is recomputed each time these options are built.
                navigate.d = E1.g.a(navController.g()).i;
                navigate.f = false;
                S_2 popUpTo = new S_2();
                popUpTo.b = true;
                // f, set to false above, is overwritten here by the new S_2's a field, and g takes
                // S_2's b, which was just set to true.
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                // Both b and c are set to true for every tab switch.
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
        }
    }
}
