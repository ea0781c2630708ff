/*
 * Click action that showLogin builds for its login and create-account buttons. Calling a() checks
 * that the stored callback is non-null, launches an OnboardingFinishBlock built from the view
 * model and that callback, and returns Unit.
 */
package onboarding;

import B4.A_2;

import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingClickHandler implements q4.a_2 {
    /**
     * 0 for the login button and 1 for create account, as passed by showLogin; any other value
     * takes the default branch.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final q4.a_2 onDone;

    public OnboardingClickHandler(OnboardingViewModel onboardingViewModel, q4.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Both kinds launch the same finish block in the view model's scope, each with its own callback.
        switch (this.kind) {
            case 0: {
                OnboardingViewModel viewModel = this.viewModel;
                viewModel.getClass();
                q4.a_2 onDone = this.onDone;
                // Throws before anything is launched if onDone is null.
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                A_2.q(O_2.k(viewModel), null, null, new OnboardingFinishBlock(viewModel, onDone, null), 3);
                break;
            }
            default: {
                OnboardingViewModel viewModel = this.viewModel;
                viewModel.getClass();
                q4.a_2 onDone = this.onDone;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                A_2.q(O_2.k(viewModel), null, null, new OnboardingFinishBlock(viewModel, onDone, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
