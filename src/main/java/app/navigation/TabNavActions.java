/*
 * Zero-argument navigation callbacks for the tab screens, each bound to a controller and an action
 * index. Indices 0 to 5 each pass a fixed route to m, and every other index calls n.
 */
package app.navigation;

import E1.F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavActions implements Function0 {

    public final int action;
    public final F navController;

    public TabNavActions(F navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Cases 6, 7 and the default are identical, so any index other than 0 to 5, negatives
        // included, calls n.
        switch (this.action) {
            case 0:
                // Each route call passes null and 6 after the route, like the other route-only
                // callbacks in this package.
                F.m(this.navController, "profile", null, 6);
                break;
            case 1:
                F.m(this.navController, "tickets", null, 6);
                break;
            case 2:
                F.m(this.navController, "network/devices", null, 6);
                break;
            case 3:
                F.m(this.navController, "network/wifi", null, 6);
                break;
            case 4:
                F.m(this.navController, "network/speed", null, 6);
                break;
            case 5:
                F.m(this.navController, "payments/history", null, 6);
                break;
            case 6:
                this.navController.n();
                break;
            case 7:
                this.navController.n();
                break;
            default:
                this.navController.n();
                break;
        }
        return Unit.INSTANCE;
    }
}
