// Stands in for Compose runtime helpers under a readable name (Updater.set, updateChangedFlags).
package runtime;

public final class ComposeUtils {
    public static void set(O.p_2 composer, Object value, Object setter) {
        O.d_2.S(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.W(flags);
    }
}
