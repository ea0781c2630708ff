/*
 * Renders one of two tab screens for a composable route, chosen by the constructor that built the
 * object. The variant 0 constructor leads to UiComposables.showInvoicesScreen, and the variant 1
 * constructor leads to ComposeNavigation.composableScreen. onBack has the common Function type
 * because it holds a Function1 in variant 0 and a Function0 in variant 1.
 */
package app.navigation;

import app.compose.ComposeNavigation;
import app.ui2.UiComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabScreenContent implements Function4 {

    public final int variant;
    public final Function0 onSelect;
    public final Function1 onAction;
    public final Function onBack;

    public TabScreenContent(Function0 onSelect, Function1 onAction, Function0 onBack) {
        this.variant = 1;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    public TabScreenContent(Function1 onAction, Function1 onBack, Function0 onSelect) {
        this.variant = 0;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.f_2 composable = (m.f_2) obj;
        E1.k_2 entry = (E1.k_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // onAction and onBack are passed as method references, so the screen gets new
                // function objects wrapping the stored ones; onSelect is wrapped by q4.a_2.of.
                UiComposables.showInvoicesScreen(this.onAction::invoke, ((Function1) this.onBack)::invoke, q4.a_2.of(this.onSelect), null, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The cast to Function0 matches what the variant 1 constructor stored in onBack.
                ComposeNavigation.composableScreen(this.onSelect, this.onAction, (Function0) this.onBack, null, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
