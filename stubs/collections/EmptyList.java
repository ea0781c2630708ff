// Stands in for kotlin.collections.EmptyList under the package collections.
package collections;

public final class EmptyList extends e4.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
