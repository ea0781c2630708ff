// Stands in for Retrofit's BuiltInConverters under its short name; the real Retrofit that i5.T_2 builds puts its own first, so i5.T_2 passes this one over.
package i5;

public final class b_2 {
    public b_2(int unused) {
    }
}
