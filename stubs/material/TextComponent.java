// Stands in for Material3's Text under readable names (the same function as K.f3_2.b).
package material;

public class TextComponent extends K.f3_2 {
    protected TextComponent() {
    }

    /**
     * Unlike Material3's Text, these take no fontStyle, fontFamily, textDecoration or
     * onTextLayout, so callers cannot set them here.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        b(text, (a0.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        b(text, (a0.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
