/*
 * Holds one shared composable lambda that wraps PlaceholderContent.INSTANCE.
 */
package app.tasks;

import lambdas.ComposableLambda;

public abstract class TicketsComposables {
    public static final ComposableLambda contentLambda = new ComposableLambda(55657899, PlaceholderContent.INSTANCE, false);
}
