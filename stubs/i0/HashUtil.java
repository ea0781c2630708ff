// Stands in for the R8 outline class i0.r_2 under a readable name: setCompositeKeyHash = r_2.n, concat = r_2.h.
package i0;

public final class HashUtil {
    private HashUtil() {
    }

    public static void setCompositeKeyHash(int hash, O.p_2 composer, int value, Object setter) {
        r_2.n(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return r_2.h(prefix, value);
    }
}
