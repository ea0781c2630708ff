// Stands in for Compose ui-text's SpanStyle fast merge: a = the style with every specified value of the other taken over.
package I0;

import ui.text.style.SpanStyle;

public final class D_2 {
    private D_2() {
    }

    public static SpanStyle a(SpanStyle s, long color, h0.p_2 brush, float alpha, long fontSize, N0.j_2 fontWeight,
            N0.h_2 fontStyle, N0.i_2 fontSynthesis, N0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background,
            T0.j_2 textDecoration, h0.P_2 shadow, w_2 platformStyle, j0.e_2 drawStyle) {
        // This stub ignores the brush and alpha arguments, so only a specified solid colour
        // replaces the foreground, unlike Compose, where a non-null brush becomes the foreground
        // at that alpha.
        T0.m_2 fg = color != h0.u_2.g ? new T0.c_2(color) : s.color;
        return new SpanStyle(fg,
                U0.m_2.type(fontSize) != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle,
                fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                U0.m_2.type(letterSpacing) != 0 ? letterSpacing : s.letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : s.textGeometricTransform,
                localeList != null ? localeList : s.localeList,
                background != h0.u_2.g ? background : s.background,
                textDecoration != null ? textDecoration : s.textDecoration,
                shadow != null ? shadow : s.shadow,
                platformStyle != null ? platformStyle : s.platformStyle,
                drawStyle != null ? drawStyle : s.drawStyle);
    }
}
