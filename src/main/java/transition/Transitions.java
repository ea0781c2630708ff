/*
 * Shared transition constants are built once in the static initializer, alongside factories that
 * wrap a spec into the fade part of an EnterState or ExitState. emptyEffect is the fallback spec
 * TransitionLambda returns when a state has no fade spec.
 */
package transition;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Placeholders;
import animation.TransitionDefaults;
import animation.TransitionPair;
import animation.TransitionSpec;
import animation.TweenSpec;
import offset.IntOffset;
import size.IntSize;
import unit.Offset;
import unit.Size;

public abstract class Transitions {
    public static final TransitionPair enterExitPair;
    public static final TweenSpec emptyEffect;
    public static final TweenSpec fadeInSpec;
    public static final TweenSpec fadeOutSpec;

    static {
        EnterExitStates first = EnterExitStates.first;
        EnterExitStates second = EnterExitStates.second;
        TransitionPair defaults = TransitionDefaults.pair;
        enterExitPair = new TransitionPair(first, second);
        emptyEffect = AnimationSpecs.create(5, null);
        Object placeholder = Placeholders.none;
        // fadeInSpec and fadeOutSpec differ only in the value they carry: an Offset and a Size,
        // each packed from 1 and 1.
        long offsetBits = IntOffset.pack(1, 1);
        fadeInSpec = AnimationSpecs.create(1, new Offset(offsetBits));
        long sizeBits = IntSize.pack(1, 1);
        fadeOutSpec = AnimationSpecs.create(1, new Size(sizeBits));
    }

    public static EnterState rememberEnterState$default(TransitionSpec transitionSpec, int defaults) {
        // Bit 0 of the defaults mask means the spec argument was left out.
        AnimationSpec spec = (defaults & 1) != 0 ? AnimationSpecs.create(5, null) : transitionSpec;
        // An omitted spec gets a fresh instance from AnimationSpecs.create(5, null) on each call
        // rather than the shared emptyEffect; either way it becomes the fade spec.
        return new EnterState(new TransitionData(new FadeData(spec), null, null, 62));
    }

    public static ExitState rememberExitState$default(TransitionSpec transitionSpec, int defaults) {
        // Bit 0 of the defaults mask means the spec argument was left out.
        AnimationSpec spec = (defaults & 1) != 0 ? AnimationSpecs.create(5, null) : transitionSpec;
        // Built with the same FadeData and TransitionData arguments as the enter factory, so the
        // two differ only in the state type returned.
        return new ExitState(new TransitionData(new FadeData(spec), null, null, 62));
    }
}
