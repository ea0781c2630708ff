// Stands in for androidx.collection's scatter-table constants: a = the metadata of a table with no slots.
package codec;

public final class E_2 {
    /** Every byte empty (0x80), two words so an eight-byte read past the start stays inside. */
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
