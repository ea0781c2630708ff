// Stands in for Material3's Typography: the text styles the code reads, under their short and readable names.
package K;

import I0.J_2;

public class m3_2 {
    /** displaySmall */
    public final J_2 c;
    /** headlineMedium */
    public final J_2 e;
    /** titleLarge */
    public final J_2 g;
    /** titleMedium */
    public final J_2 h;
    /** titleSmall */
    public final J_2 i;
    /** bodyLarge */
    public final J_2 j;
    /** bodyMedium */
    public final J_2 k;
    /** bodySmall */
    public final J_2 l;
    /** labelLarge */
    public final J_2 m;
    /** labelMedium */
    public final J_2 n;
    /** labelSmall */
    public final J_2 o;

    public final J_2 titleLarge;
    public final J_2 titleSmall;
    public final J_2 bodyMedium;
    public final J_2 bodySmall;
    public final J_2 labelLarge;
    public final J_2 labelMedium;
    public final J_2 labelSmall;

    /** The default styles: sizes in sp, titles and labels in medium weight. */
    public m3_2() {
        c = style(36, N0.j_2.a);
        e = style(28, N0.j_2.a);
        g = titleLarge = style(22, N0.j_2.a);
        h = style(16, N0.j_2.b);
        i = titleSmall = style(14, N0.j_2.b);
        j = style(16, N0.j_2.a);
        k = bodyMedium = style(14, N0.j_2.a);
        l = bodySmall = style(12, N0.j_2.a);
        m = labelLarge = style(14, N0.j_2.b);
        n = labelMedium = style(12, N0.j_2.b);
        o = labelSmall = style(11, N0.j_2.b);
    }

    private static J_2 style(float sp, N0.j_2 weight) {
        return new J_2(h0.u_2.g, U0.m_2.sp(sp), weight, U0.m_2.c);
    }
}
