// Stands in for the Compose runtime's node updater (set the compound key hash) under a readable name (i0.r_2.n).
package app.updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, O.p_2 composer, int value, Object setter) {
        i0.r_2.n(hash, composer, value, setter);
    }
}
