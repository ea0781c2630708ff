/*
 * Rerun callback for showIndicator: it keeps the dot count and selected index, and g calls
 * showIndicator again with them on the given composer, passing O.d_2.W(1) as the last argument.
 */
package onboarding;

import O.p_2;

import kotlin.Unit;

public final class IndicatorContent implements q4.e_2 {
    public final int count;
    public final int selectedIndex;

    public IndicatorContent(int count, int selectedIndex, int changed) {
        this.count = count;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = O.d_2.W(1);
        OnboardingScreens.showIndicator(this.count, this.selectedIndex, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
