// Stands in for Compose animation's default AnimatedContent content key: g = the state itself.
package m;

public final class q_2 implements q4.c_2 {
    public static final q_2 g = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object state) {
        return state;
    }
}
