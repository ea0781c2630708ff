// Stands in for Material3's progress indicators: a = CircularProgressIndicator, b = LinearProgressIndicator (ProgressBars).
package K;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Emits each indicator as a childless node shown by an Android ProgressBar. Unlike Material3,
 * which draws with the given color, trackColor, strokeWidth, strokeCap and gapSize, this stub
 * ignores them all.
 */
public final class d2_2 {
    private d2_2() {
    }

    /** An indeterminate spinner. */
    static final class SpinnerPolicy extends Ui.Policy {
        @Override
        public View createView(Context context) {
            return new ProgressBar(context);
        }
    }

    /** A horizontal bar at progress (0..1). */
    static final class BarPolicy extends Ui.Policy {
        BarPolicy(float progress) {
            super(progress);
        }

        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            return bar;
        }

        @Override
        public void updateView(View view) {
            ((ProgressBar) view).setProgress(Math.round(Math.max(0f, Math.min(1f, (Float) values[0])) * 1000));
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(a0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int defaults) {
        composer.V(-1598289628);
        Ui.open(composer, new SpinnerPolicy(), modifier);
        Ui.close(composer);
        composer.t();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, a0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, O.p_2 composer, int changed, int defaults) {
        composer.V(1501635280);
        Ui.open(composer, new BarPolicy(((Number) O.Invoke.call0(progress)).floatValue()), modifier);
        Ui.close(composer);
        composer.t();
    }
}
