// Stands in for the Compose runtime's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 composableLambda(int key, Object block, O.p_2 composer) {
        return W.f_2.b(key, block, composer);
    }
}
