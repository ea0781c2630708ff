/*
 * A zero-argument callback that passes one fixed value to a Function1. Index 0 gives
 * InvoicesTab.INVOICES, 1 gives SupportTab.SUPPORT and 2 gives RequestsTab.REQUESTS. Any other
 * index, such as the 3 used by HomeTabScreen, gives CheckoutStep.SOPORTE.
 */
package app.navigation;

import app.support.CheckoutStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {

    public final int action;
    public final Function1 onSelect;

    public TabSelectAction(int i, Function1 onSelect) {
        this.action = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.onSelect.invoke(InvoicesTab.INVOICES);
                break;
            case 1:
                this.onSelect.invoke(SupportTab.SUPPORT);
                break;
            case 2:
                this.onSelect.invoke(RequestsTab.REQUESTS);
                break;
            default:
                this.onSelect.invoke(CheckoutStep.SOPORTE);
                break;
        }
        return Unit.INSTANCE;
    }
}
