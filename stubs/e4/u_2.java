// Stands in for kotlin.collections.EmptyList (d = INSTANCE); raw, as Kotlin erases List<Nothing>.
package e4;

@SuppressWarnings("rawtypes")
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
