// Stands in for the Compose runtime's rememberComposableLambda under a readable name (W.f_2.b).
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, O.p_2 composer) {
        return W.f_2.b(key, block, composer);
    }
}
