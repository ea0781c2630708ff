// Stands in for Material3's RadioButton: an Android RadioButton checked while selected; a click runs onClick.
package K;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class g2_2 {
    private g2_2() {
    }

    /** A compound button showing selected; a click runs onClick and leaves the check to the next pass. */
    static void check(View view, Object[] values) {
        CompoundButton button = (CompoundButton) view;
        boolean selected = (Boolean) values[0];
        Object onClick = values[1];
        button.setChecked(selected);
        button.setEnabled((Boolean) values[2]);
        button.setOnClickListener(onClick == null ? null : v -> {
            button.setChecked(selected);
            O.Invoke.call0(onClick);
        });
    }

    static final class RadioPolicy extends Ui.Policy {
        RadioPolicy(boolean selected, Object onClick, boolean enabled) {
            super(selected, onClick, enabled);
        }

        @Override
        public View createView(Context context) {
            return new RadioButton(context);
        }

        @Override
        public void updateView(View view) {
            check(view, values);
        }
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); bit 3 of defaults: enabled. */
    public static void a(boolean selected, Object onClick, a0.q_2 modifier, boolean enabled, Object colors,
            O.p_2 composer, int changed, int defaults) {
        composer.V(408580840);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Ui.open(composer, new RadioPolicy(selected, onClick, enabled), modifier);
        Ui.close(composer);
        composer.t();
    }
}
