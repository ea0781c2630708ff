// Stands in for Material3's NavigationBarItemColors: selected icon/text, indicator, unselected icon/text, disabled icon/text.
package K;

/**
 * Unlike Material3's class, this stub has no equals, so two instances with the same colours are
 * not equal.
 */
public final class A1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public A1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
