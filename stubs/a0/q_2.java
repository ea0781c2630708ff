// Stands in for Compose ui's Modifier: j = then; applyTo is the View bridge's hook for each element.
package a0;

import android.view.View;

/** The readable Modifier names (ui, app.uicore, androidx.compose.ui) are super-types, so every modifier is each of them. */
public interface q_2 extends ui.Modifier, app.uicore.Modifier, androidx.compose.ui.Modifier {
    /** then */
    default q_2 j(q_2 other) {
        if (other == null || other instanceof Empty) {
            return this;
        }
        return this instanceof Empty ? other : new CombinedModifier(this, other);
    }

    /** Puts this modifier's effect (clicks, size, padding...) on the node's View, after it is placed. */
    default void applyTo(View view) {
    }

    /** Marker of the empty modifier (Modifier companion) under its several names. */
    interface Empty extends q_2 {
    }
}
