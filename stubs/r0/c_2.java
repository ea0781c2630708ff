// Stands in for Material icons getters merged into one class: e = a cache field the code fills, t/v/w = icons.
package r0;

public final class c_2 {
    private c_2() {
    }

    /** Filled once by the code with the icon it builds. */
    public static n0.f_2 e;

    public static n0.f_2 t() {
        return n0.f_2.icon("r0.c_2.t");
    }

    public static n0.f_2 v() {
        return n0.f_2.icon("r0.c_2.v");
    }

    public static n0.f_2 w() {
        return n0.f_2.icon("r0.c_2.w");
    }
}
