// Stands in for Material3's Text: emits a node shown as a TextView with the text (in its colour when one is given).
package K;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public class f3_2 {
    protected f3_2() {
    }

    /** The policy of a Text node: a TextView showing text. */
    public static final class TextPolicy implements x0.I {
        public final String text;
        public final int maxLines;
        public final long color;

        TextPolicy(String text, int maxLines, long color) {
            this.text = text;
            this.maxLines = maxLines;
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public void updateView(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            textView.setMaxLines(maxLines);
            Integer argb = Ui.argb(color);
            if (argb != null) {
                textView.setTextColor(argb);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextPolicy && Objects.equals(((TextPolicy) o).text, text) && ((TextPolicy) o).maxLines == maxLines
                    && ((TextPolicy) o).color == color;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, maxLines, color);
        }
    }

    /**
     * Text with the arguments the calls pass: text, modifier, color, fontSize, ..., overflow,
     * softWrap, maxLines, minLines, style. A set bit of defaults leaves a parameter at its
     * default (bit 1 modifier, bit 2 color, bit 13 maxLines). Font and style are not shown here.
     */
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            O.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-2055108902);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = a0.n_2.a;
        }
        if ((defaults & 4) != 0) {
            color = Ui.UNSPECIFIED;
        }
        if ((defaults & 0x2000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, new TextPolicy(text, maxLines, color), z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, modifier), z0.j_2.d);
        composer.r(true);
        composer.t();
    }
}
