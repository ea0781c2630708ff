// Stands in for Material3's FilterChip: a CheckBox checked while selected, labelled with its label's text.
package K;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

public final class S_2 {
    private S_2() {
    }

    static final class HostCheckBox extends CheckBox {
        final FrameLayout host;

        HostCheckBox(Context context) {
            super(context);
            host = new FrameLayout(context);
        }
    }

    static final class ChipPolicy extends Ui.Policy {
        ChipPolicy(boolean selected, Object onClick, boolean enabled) {
            super(selected, onClick, enabled);
        }

        @Override
        public View createView(Context context) {
            return new HostCheckBox(context);
        }

        @Override
        public void updateView(View view) {
            g2_2.check(view, values);
        }

        @Override
        public ViewGroup childHost(View view) {
            return ((HostCheckBox) view).host;
        }

        @Override
        public void afterChildren(View view, ViewGroup host) {
            ((CheckBox) view).setText(Ui.text(host));
        }
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void a(boolean selected, Object onClick, Object label, a0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, O.p_2 composer, int changed) {
        composer.V(-1711985619);
        // The leading and trailing icons, shape and colours are ignored in this stub, which shows
        // only the label's text, unlike Material3, which draws them on the chip.
        Ui.open(composer, new ChipPolicy(selected, onClick, enabled), modifier);
        Ui.slot(label, composer);
        Ui.close(composer);
        composer.t();
    }
}
