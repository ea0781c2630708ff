// Stands in for Compose ui-text's TextStyle: a span style (ui.text.style.SpanStyle) plus paragraph values.
package I0;

import java.util.Objects;

import ui.text.style.SpanStyle;

public final class J_2 implements ui.text.style.TextStyle, text.TextStyle, style.TextStyle {
    public final SpanStyle spanStyle;
    public final T0.i_2 textAlign;
    public final long lineHeight;

    public J_2(SpanStyle spanStyle, T0.i_2 textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of colour, font size (TextUnit), weight and line height (TextUnit). */
    public J_2(long color, long fontSize, N0.j_2 fontWeight, long lineHeight) {
        this(new SpanStyle(color, fontSize, fontWeight, null, null, null, null, U0.m_2.c, null, null, null, h0.u_2.g,
                null, null, null), null, lineHeight);
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
     * defaults): a set bit of defaults keeps the style's value (bits 0, 1, 2, 5, 7, 17, 15).
     */
    public static J_2 a(J_2 style, long color, long fontSize, N0.j_2 fontWeight, N0.p_2 fontFamily,
            long letterSpacing, long lineHeight, T0.i_2 textAlign, int defaults) {
        SpanStyle s = style.spanStyle;
        SpanStyle merged = new SpanStyle((defaults & 1) != 0 ? s.color : new T0.c_2(color),
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                (defaults & 0x20) != 0 ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle,
                s.drawStyle);
        return new J_2(merged, (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** The text colour (Unspecified when the style sets none). */
    public long color() {
        return spanStyle.color.b();
    }

    /** Puts the style's size (sp), weight, family, alignment and colour (when set) on a TextView. */
    public void applyTo(android.widget.TextView view) {
        if (U0.m_2.type(spanStyle.fontSize) == 1L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, U0.m_2.value(spanStyle.fontSize));
        }
        boolean bold = spanStyle.fontWeight != null && spanStyle.fontWeight.d >= N0.j_2.e.d;
        android.graphics.Typeface family = spanStyle.fontFamily != null ? spanStyle.fontFamily.typeface()
                : android.graphics.Typeface.DEFAULT;
        view.setTypeface(android.graphics.Typeface.create(family, bold ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL));
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        if (color() != h0.u_2.g) {
            view.setTextColor(h0.u_2.toArgb(color()));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).spanStyle.equals(spanStyle) && Objects.equals(((J_2) o).textAlign, textAlign)
                && ((J_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }
}
