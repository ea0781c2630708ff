// Stands in for Compose ui's CombinedModifier: two modifiers applied in order.
package a0;

import android.view.View;

import java.util.Objects;

/**
 * Only applyTo is implemented; Compose's foldIn, foldOut, any and all are absent.
 */
public final class CombinedModifier implements q_2 {
    final q_2 outer;
    final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
