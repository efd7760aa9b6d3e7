// Compose runtime's rememberComposableLambda under an invented name: one of the names of the stand-in d3.j_2.
package app.compose;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    public static lambdas.ComposableLambdaImpl remember(int key, Object block, v2.p_2 composer) { return rememberComposableLambda(key, block, composer); }
}
