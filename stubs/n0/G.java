// Stands in for Compose ui vector's constants (a = the default path fill type, non-zero).
package n0;

public final class G {
    private G() {
    }

    public static final int a = 0;
}
