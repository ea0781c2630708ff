/*
 * View model for the onboarding flow that holds the app preferences; construction throws if they
 * are null.
 */
package onboarding;

import androidx.lifecycle.U_2;

import session.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends U_2 {
    public final AppPreferences appPreferences;

    public OnboardingViewModel(AppPreferences appPreferences) {
        super();
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }
}
