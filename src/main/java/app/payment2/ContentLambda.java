/*
 * Two bodies taking a composer and flags, with no receiver. Variant 0 emits the pay_title string
 * through f3_2.b, and any other variant calls J0_2.b with the value from t4.a_2.t(). ScreenLambda
 * uses them, through ComposableSingletons, as its title and as the inner call's content.
 */
package app.payment2;

import K.J0_2;
import K.f3_2;

import O.p_2;

import com.garnobex.cliente.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public static final ContentLambda primary = new ContentLambda(0);

    public static final ContentLambda secondary = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                p_2 $composer = (p_2) composer;
                // When the low two flag bits equal 2 and $composer.A() is true, the call goes to
                // O() and nothing is emitted; any other bit pattern emits.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    f3_2.b(j3.a_2.N(R.string.pay_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    J0_2.b(t4.a_2.t(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
