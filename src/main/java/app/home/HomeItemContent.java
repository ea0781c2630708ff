package app.home;

import O.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.garnobex.cliente.R;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of a home list row; kind selects the icon, label and action
public final class HomeItemContent implements Function3 {
    public final int kind;
    public final HomeActions itemContents;

    public HomeItemContent(HomeActions itemContents, int kind) {
        this.kind = kind;
        this.itemContents = itemContents;
    }

    /**
     * Renders one list row. kind picks the icon, label and action: 0 opens the profile, 1 the
     * support tab, and 2 and every other value the requests tab.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // item is never read. The check only requires a non-null receiver and throws
                    // if it is null.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When bit 4 (16) is set, bit 0 (1) is clear and composer.A() is true,
                    // composer.O() runs and no MenuItem is emitted. Keep this test identical in
                    // all four branches.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Components.MenuItem(r0.c_2.w(), j3.a_2.N(R.string.home_menu_info, composer), this.itemContents.onOpenProfile, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Components.MenuItem(a5.d_2.F(), j3.a_2.N(R.string.home_menu_support, composer), this.itemContents.onOpenSupport, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Components.MenuItem(t4.a_2.w(), j3.a_2.N(R.string.home_menu_plan, composer), this.itemContents.onOpenRequests, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here. It gets its own icon and label but the
            // same requests tab as kind 2 (both are requests: a plan change, a move).
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Components.MenuItem(u3.b_2.E(), j3.a_2.N(R.string.home_menu_move, composer), this.itemContents.onOpenRequests, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
