// Stands in for kotlin.collections.EmptyList under a short package.
package e4;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
