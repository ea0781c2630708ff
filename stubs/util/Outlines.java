// Stands in for an R8 outline class under a readable name (util.Outlines): the data-class hash step and the composer's key-hash update, as i0.r_2 d and n.
package util;

public final class Outlines {
    private Outlines() {
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return i0.r_2.d(acc, factor, value);
    }

    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int value, Object setter) {
        i0.r_2.n(hash, composer, value, setter);
    }
}
