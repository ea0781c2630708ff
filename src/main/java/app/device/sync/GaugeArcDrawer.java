/*
 * Draws a gauge on the canvas receiver. Both arcs use one stroke, start at 135 degrees and take
 * their size from the receiver's width and height, so the track runs from 135 to 405 degrees. The
 * progress holder is read on every call, so each redraw uses its current value.
 */
package app.device.sync;

import O.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GaugeArcDrawer implements Function1 {
    public final long backgroundColor;
    public final long progressColor;
    public final S0_2 progress;

    public GaugeArcDrawer(long backgroundColor, long progressColor, S0_2 progress) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 $this$Canvas = (j0.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        j0.h_2 stroke = new j0.h_2(22.0f, 0.0f, 1, 0, 26);
        float width = g0.j_2.d($this$Canvas.d());
        float height = g0.j_2.b($this$Canvas.d());
        long arcSize = g0.k_2.s(width, height);
        // Full 270 degree track first, then the progress arc on top of it
        j0.d_2.Q($this$Canvas, this.backgroundColor, 135.0f, 270.0f, 0L, arcSize, 0.0f, stroke, 832);
        // The progress value must be a Number, or this cast throws ClassCastException.
        Number number = (Number) this.progress.getValue();
        // The sweep is progress times the 270 degree track. For example, 0.5 gives a 135 degree
        // sweep and 0 gives an empty arc.
        float sweep = number.floatValue() * 270.0f;
        j0.d_2.Q($this$Canvas, this.progressColor, 135.0f, sweep, 0L, arcSize, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
