// Stands in for Compose ui's Modifier companion: a = the empty modifier.
package a0;

public final class n_2 implements q_2.Empty {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
