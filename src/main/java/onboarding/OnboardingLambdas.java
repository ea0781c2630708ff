/*
 * Shared wrappers around the pager page content and help-button label used by showLogin.
 */
package onboarding;

public abstract class OnboardingLambdas {
    public static final W.a_2 pageContent = new W.a_2(894731529, OnboardingPagerContent.INSTANCE, false);
    public static final W.a_2 buttonContent = new W.a_2(-1543442994, TextButtonContent.INSTANCE, false);
}
