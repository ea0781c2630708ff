/*
 * Label for the onboarding help button: it draws the onboarding_help string in the accent color.
 */
package onboarding;

import K.f3_2;

import O.p_2;

import com.garnobex.cliente.R;

import kotlin.Unit;

import ui.theme.AppColors;

import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements q4.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        f0_2 textButton = (f0_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With changed 16, 16 & 0x11 is 16, so the label is skipped through composer.O() when
        // composer.A() is also true; a set bit 1 forces drawing.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            f3_2.b(j3.a_2.N(R.string.onboarding_help, composer), null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
