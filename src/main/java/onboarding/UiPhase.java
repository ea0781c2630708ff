/*
 * Keeps one page and its changed flags so that g can call showPage again for that page, with the
 * flags' lowest bit set.
 */
package onboarding;

import O.p_2;

/** Recomposes one onboarding page on its own. */
public final class UiPhase implements q4.e_2 {
    public final int changed;
    public final int kind;
    public final OnboardingPage page;

    public UiPhase(int changed, int kind, OnboardingPage page) {
        this.changed = changed;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OnboardingScreens.showPage(this.page, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
