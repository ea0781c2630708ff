// Stand-in support type: the part of Compose ui's semantics the View bridge keeps, a content description.
package G0;

import android.view.View;

import java.util.Objects;

public final class Semantics implements a0.q_2 {
    public final String contentDescription;

    public Semantics(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(View view) {
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Semantics && Objects.equals(((Semantics) o).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contentDescription);
    }
}
