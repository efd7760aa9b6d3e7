// Compose runtime's ComposableLambdaKt under an invented name: one of the names of the stand-in d3.j_2.
package composables;

public class ComposableLambdas extends d3.j_2 {
    public static ComposableBlock create(int key, Object block, v2.p_2 composer) { return (ComposableBlock) rememberComposableLambda(key, block, composer); }
    public static ComposableBlock composableLambda(int key, Object block, v2.p_2 composer) { return create(key, block, composer); }
}
