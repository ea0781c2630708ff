// Stands in for Compose foundation's Column measure policy: children in a vertical LinearLayout.
package t;

import android.widget.LinearLayout;

public class r_2 extends LinearPolicy {
    protected r_2(Object arrangement, Object alignment) {
        super(arrangement, alignment, LinearLayout.VERTICAL);
    }
}
