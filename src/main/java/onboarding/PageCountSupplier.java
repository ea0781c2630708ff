package onboarding;

/** The onboarding pager's page count: its three pages (OnboardingScreens.pages). */
public final class PageCountSupplier implements q4.a_2 {
    public final int kind;

    public PageCountSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 3;
    }
}
