/*
 * Captures every argument of one transition-content call so the same call can be repeated later
 * with a new composer. The kind field picks which of the two UiComposables entry points gets the
 * fields back, with state and key cast to that entry point's types.
 */
package app.ui2;

import O.p_2;

/**
 * Restart entry of UiComposables' transition contents: kind 0 runs showFadingContent again with its
 * resolved arguments, kind 1 showAnimatedContent.
 */
public final class AnimatedContentRestart implements q4.e_2 {
    public final Object state;
    public final a0.q_2 modifier;
    public final n.z0_2 animationSpec;
    public final Object key;
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public AnimatedContentRestart(Object state, a0.q_2 modifier, n.z0_2 animationSpec, Object key, W.a_2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 0 forced on (e.g. 4 becomes 5) and
        // passed through O.d_2.W; changedArg is not used for this.
        int flags = O.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            UiComposables.showFadingContent((Boolean) this.state, this.modifier, this.animationSpec, (String) this.key,
                    this.content, (p_2) composer, flags);
        } else {
            UiComposables.showAnimatedContent((n.u0_2) this.state, this.modifier, this.animationSpec, (q4.c_2) this.key,
                    this.content, (p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
