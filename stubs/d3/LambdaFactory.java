// Compose runtime's rememberComposableLambda under another invented name: hands on to app.compose.ComposableLambdas.
package d3;

public final class LambdaFactory {
    public static lambdas.ComposableLambdaImpl remember(int key, Object block, v2.p_2 composer) { return app.compose.ComposableLambdas.remember(key, block, composer); }
}
