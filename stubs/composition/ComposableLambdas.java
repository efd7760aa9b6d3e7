// Compose runtime's rememberComposableLambda under another invented name: one of the names of lambdas.ComposableLambdas.
package composition;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static lambdas.ComposableLambdaImpl composableLambda(int key, Object block, v2.p_2 composer) { return rememberComposableLambda(key, block, composer); }
}
