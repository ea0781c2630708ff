// Stands in for kotlin.Unit under its shortened name (a = INSTANCE).
package d4;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
