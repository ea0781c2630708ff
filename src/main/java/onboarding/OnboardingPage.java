/*
 * Immutable description of one onboarding page: a pose plus string resource ids for its title and
 * body text, with value equality over all three fields.
 */
package onboarding;

public final class OnboardingPage {
    public final OnboardingPose pose;
    public final int title;
    public final int text;

    public OnboardingPage(OnboardingPose pose, int title, int text) {
        this.pose = pose;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingPage) {
                OnboardingPage onboardingPage = (OnboardingPage) obj;
                return this.pose == onboardingPage.pose && this.title == onboardingPage.title && this.text == onboardingPage.text;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the pose hash times 31, folds in title through n.i_2.b, then adds the hash
        // of text.
        return Integer.hashCode(this.text) + n.i_2.b(this.title, this.pose.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OnboardingPage(pose=" + this.pose + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
