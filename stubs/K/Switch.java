// Stands in for Material3's Switch: an android Switch showing the checked value; a click hands the other value to onCheckedChange.
package K;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

public final class Switch {
    private Switch() {
    }

    static final class SwitchPolicy extends Ui.Policy {
        SwitchPolicy(boolean checked, Object onCheckedChange, boolean enabled) {
            super(checked, onCheckedChange, enabled);
        }

        @Override
        public View createView(Context context) {
            return new android.widget.Switch(context);
        }

        @Override
        public void updateView(View view) {
            CompoundButton button = (CompoundButton) view;
            boolean checked = (Boolean) values[0];
            Object onCheckedChange = values[1];
            button.setChecked(checked);
            button.setEnabled((Boolean) values[2]);
            // With a null onCheckedChange no listener is set, yet the Android Switch still flips
            // its shown state on a tap, unlike Material3, where a null callback leaves the switch
            // untoggleable.
            button.setOnClickListener(onCheckedChange == null ? null : v -> {
                button.setChecked(checked);
                O.Invoke.call1(onCheckedChange, !checked);
            });
        }
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void show(boolean checked, Object onCheckedChange, a0.q_2 modifier, boolean enabled, O.p_2 composer) {
        composer.V(1580463220);
        Ui.open(composer, new SwitchPolicy(checked, onCheckedChange, enabled), modifier);
        Ui.close(composer);
        composer.t();
    }
}
