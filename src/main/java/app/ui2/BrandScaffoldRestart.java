/*
 * Stores the thirteen arguments of one scaffold call. When invoked with a composer, it repeats
 * that call through UiComposables.showLabeledField.
 */
package app.ui2;

import O.p_2;

import onboarding.OnboardingPose;

/** Recomposes the brand scaffold on its own, with the values it resolved. */
public final class BrandScaffoldRestart implements q4.e_2 {
    public final a0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final q4.a_2 onBack;
    public final q4.f_2 icon;
    public final q4.f_2 prefix;
    public final q4.f_2 suffix;
    public final float spacing;
    public final OnboardingPose pose;
    public final K.K2_2 controller;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    public BrandScaffoldRestart(a0.q_2 modifier, String title, String subtitle, q4.a_2 onBack, q4.f_2 icon, q4.f_2 prefix, q4.f_2 suffix, float spacing,
            OnboardingPose pose, K.K2_2 controller, W.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.icon = icon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.spacing = spacing;
        this.pose = pose;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Every field goes back in its original position. Only the changed flags differ: bit 0 is
        // forced on before O.d_2.W (e.g. 0 becomes 1). Defaults passes unchanged, so the same
        // optional arguments are resolved again.
        app.ui2.UiComposables.showLabeledField(this.modifier, this.title, this.subtitle, this.onBack, this.icon, this.prefix, this.suffix,
                this.spacing, this.pose, this.controller, this.content, (p_2) composer, O.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
