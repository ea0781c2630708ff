/*
 * Captures ContentBox's modifier, content and changed flags. invoke calls
 * UiHelpers.Companion.ContentBox again with them, casting the composer from its first argument and
 * passing the saved flags with their lowest bit set.
 */
package boxes;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.ContentBox composed again with its arguments. */
public final class ContentBoxRestart implements Function2 {
    public final a0.q_2 modifier;
    public final W.a_2 content;
    public final int changed;

    public ContentBoxRestart(a0.q_2 modifier, W.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.Companion.ContentBox(this.modifier, this.content, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
