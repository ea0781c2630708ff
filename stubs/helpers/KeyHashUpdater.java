// Stands in for an R8 outline class (helpers.KeyHashUpdater): the composer's key-hash update (as i0.r_2.n).
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, O.p_2 composer, int value, Object setter) {
        i0.r_2.n(hash, composer, value, setter);
    }
}
