// Stands in for an R8 outline class (named app.input.StringHash): a shared step of data-class hashCode.
package app.input;

public final class StringHash {
    private StringHash() {
    }

    public static int hash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
