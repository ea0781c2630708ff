/*
 * Supplies the content of a BrandScaffold as a three-argument lambda. d calls
 * UiComposables.showHeader unless changed & 17 equals 16 and composer.A() returns true; in that
 * case only composer.O() runs. HomeComposables wraps the single INSTANCE.
 */
package app.home;

import kotlin.Unit;

import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrandScaffoldContent implements q4.f_2 {
    public static final BrandScaffoldContent INSTANCE = new BrandScaffoldContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0_2 scaffoldScope = (f0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BrandScaffold");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            app.ui2.UiComposables.showHeader(null, 40, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
