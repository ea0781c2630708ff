// Stands in for Compose foundation's Row measure policy: children in a horizontal LinearLayout.
package t;

import android.widget.LinearLayout;

public class e0_2 extends LinearPolicy {
    protected e0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment, LinearLayout.HORIZONTAL);
    }
}
