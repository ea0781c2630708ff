// Stands in for the Compose runtime's ComposableLambda under the name app.lambdas (W.a_2 is one).
package app.lambdas;

public interface ComposableLambda {
}
