// Compose runtime's rememberComposableLambda under an invented name: hands on to app.compose.ComposableLambdas.
package app.lambdas;

public final class Lambdas {
    public static lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, v2.p_2 composer) { return app.compose.ComposableLambdas.remember(key, block, composer); }
}
