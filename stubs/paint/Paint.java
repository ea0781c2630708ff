// Stands in for Compose ui-graphics' Paint under the readable name paint.Paint, on an Android Paint.
package paint;

public final class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColorFilter(graphics.ColorFilter filter) {
        paint.setColorFilter(filter != null ? filter.filter : null);
    }
}
