// Stands in for Compose ui-graphics' DrawScope: d = its size; Q = drawArc on the Android canvas it draws on.
package j0;

import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 {
    /** The size (a packed float pair). */
    long d();

    /** The Android canvas this scope draws on. */
    android.graphics.Canvas nativeCanvas();

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults) */
    static void Q(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            e_2 style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(h0.u_2.toArgb(color));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
            paint.setStrokeCap(((h_2) style).c == 1 ? Paint.Cap.ROUND : ((h_2) style).c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        float x = g0.j_2.d(topLeft);
        float y = g0.j_2.b(topLeft);
        scope.nativeCanvas().drawArc(new RectF(x, y, x + g0.j_2.d(size), y + g0.j_2.b(size)), startAngle, sweepAngle,
                false, paint);
    }
}
