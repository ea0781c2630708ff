// Stands in for Compose ui's Modifier: j = then; applyTo is the View bridge's hook for each element.
package a0;

import android.view.View;

public interface q_2 {
    /** then */
    default q_2 j(q_2 other) {
        if (other == n_2.a) {
            return this;
        }
        return this == n_2.a ? other : new CombinedModifier(this, other);
    }

    /** Puts this modifier's effect (clicks, size, padding...) on the node's View, after it is placed. */
    default void applyTo(View view) {
    }
}
