// Stands in for Compose foundation's RowScope (the receiver of Row/button content); layout.RowScopeInstance is the object.
package t;

public interface f0_2 {
    /** weight(1f, fill = true) */
    default a0.q_2 a(Object modifier) {
        return t.ViewElement.of(modifier).j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
