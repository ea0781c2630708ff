// Stands in for Compose ui's built-in ContentScale kinds (Crop, Fit, ...), kept by name.
package x0;

public final class M_2 implements j_2 {
    public final String a;

    M_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
