// Stands in for the Compose runtime's Updater.set under a readable name.
package app.runtime;

public final class Updater {
    public static void set(O.p_2 composer, Object value, Object setter) {
        O.d_2.S(composer, value, setter);
    }
}
