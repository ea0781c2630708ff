/*
 * Composes UiHelpers.InfoBanner again when invoked with a composer, passing the stored changed
 * value with its lowest bit set through O.d_2.W.
 */
package restarts;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable of UiHelpers without arguments composed again; kind 3: InfoBanner. */
public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument of invoke is ignored, and any kind other than 3 throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                UiHelpers.Companion.InfoBanner(O.d_2.W(this.changed | 1), (O.p_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntRestart " + this.kind);
        }
    }
}
