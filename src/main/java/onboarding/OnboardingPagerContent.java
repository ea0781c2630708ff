/*
 * Per-page content for the onboarding pager: it turns the page number into an index into
 * OnboardingScreens.pages and draws that page with showPage.
 */
package onboarding;

import O.p_2;

import kotlin.Unit;

import w.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPagerContent implements q4.g {
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    @Override
    public final Object m(Object scope, Object page, Object composerArg, Object changed) {
        v_2 pagerScope = (v_2) scope;
        int pageIndex = ((Number) page).intValue();
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must lie in 0..2 for the three-entry list, or get throws
        // IndexOutOfBoundsException.
        OnboardingScreens.showPage((OnboardingPage) OnboardingScreens.pages.get(pageIndex), composer, 0);
        return Unit.INSTANCE;
    }
}
