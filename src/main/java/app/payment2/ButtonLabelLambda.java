/*
 * Supplies three label bodies for a text button, each a three-argument function taking a scope
 * receiver, a composer and an int of change flags. The variant stored at construction picks which
 * string resource is looked up through j3.a_2.N and handed to f3_2.b. The three shared instances
 * are wrapped once in ComposableSingletons.
 */
package app.payment2;

import K.f3_2;

import O.p_2;

import com.garnobex.cliente.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.f0_2;

/**
 * Three shared instances pick the string resource passed to f3_2.b. Any variant other than 0 or 1
 * falls to the default, R.string.pay_retry.
 */
public final class ButtonLabelLambda implements Function3 {

    public static final ButtonLabelLambda primary = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda secondary = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda tertiary = new ButtonLabelLambda(2);
    /**
     * Fixed at construction: 0 gives pay_done, 1 gives pay_close and any other value gives
     * pay_retry, so tertiary's 2 lands in the default branch.
     */
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                f0_2 scope = (f0_2) receiver;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Throws if the receiver is null. A receiver of another type fails one step
                // earlier, at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only when the masked flags equal 0x10 and $composer.A() returns true does the
                // call go to O() with no text drawn; any other combination emits the label.
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    f3_2.b(j3.a_2.N(R.string.pay_done, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 scope = (f0_2) receiver;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    f3_2.b(j3.a_2.N(R.string.pay_close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 scope = (f0_2) receiver;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    f3_2.b(j3.a_2.N(R.string.pay_retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
