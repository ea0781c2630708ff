// Stands in for Retrofit's Platform under its short name: the callback executor and the built-in factories.
package i5;

public final class K_2 {
    public static final O2.r_2 a = new O2.r_2();
    public static final a_2 c = new a_2();
}
