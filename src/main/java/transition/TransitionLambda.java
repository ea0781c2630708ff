/*
 * Every kind reads only the fade settings of the EnterState and ExitState given at construction.
 * Where a fade or its spec is absent, the spec kinds fall back to Transitions.emptyEffect and the
 * alpha kinds to 1.0. Phases are told apart by ordinal, and the alpha kinds throw
 * NoWhenBranchMatchedException for any ordinal above 2.
 */
package transition;

import animation.AnimationSpec;
import animation.TransitionSegment;
import animation.TweenSpec;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
 * One lambda class for several transition callbacks: kind 0 picks the fade spec for a segment,
 * kind 1 the alpha for a phase, kind 2 the default spec for a segment, any other kind a constant alpha.
 */
public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final EnterState enter;
    public final ExitState exit;

    public TransitionLambda(EnterState enter, ExitState exit, int kind) {
        // Arity 1: each callback takes one argument, a segment or a phase.
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument's type depends on kind: kinds 0 and 2 cast it to TransitionSegment and the
        // others to TransitionPhase, so a wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) object;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                AnimationSpec spec;
                // For the PreEnter to Visible segment, returns the enter fade's own spec if it has
                // one, otherwise emptyEffect.
                if (segment.matches(preEnter, visible)) {
                    FadeData fade = this.enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.emptyEffect;
                } else if (segment.matches(visible, TransitionPhase.PostExit)) {
                    // For the Visible to PostExit segment, the same rule applies using the exit
                    // fade.
                    FadeData fade = this.exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.emptyEffect;
                } else {
                    // Any other segment always gets emptyEffect.
                    spec = Transitions.emptyEffect;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 gives 0.0 when the enter state has a fade and 1.0 without one. Ordinal
                // 1 always gives 1.0. Ordinal 2 gives 0.0 when the exit state has a fade, else
                // 1.0.
                int ordinal = ((TransitionPhase) object).ordinal();
                float alpha = 0.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (this.exit.data.fade == null) {
                            alpha = 1.0f;
                        }
                    } else {
                        alpha = 1.0f;
                    }
                } else if (this.enter.data.fade == null) {
                    alpha = 1.0f;
                }
                return alpha;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) object;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                TweenSpec spec;
                // Every branch yields emptyEffect, so the result does not depend on the segment.
                if (segment.matches(preEnter, visible)) {
                    spec = Transitions.emptyEffect;
                } else if (segment.matches(visible, TransitionPhase.PostExit)) {
                    TransitionData data = this.exit.data;
                    spec = Transitions.emptyEffect;
                } else {
                    spec = Transitions.emptyEffect;
                }
                return spec;
            }
            default: {
                // Ordinals 0 to 2 all yield 1.0.
                int ordinal = ((TransitionPhase) object).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TransitionData data = this.exit.data;
                }
                return 1.0f;
            }
        }
    }
}
