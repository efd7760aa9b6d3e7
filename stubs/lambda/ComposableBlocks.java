// Compose runtime's rememberComposableLambda under an invented name: hands on to d3.j_2, whose lambda is a lambda.ComposableBlock.
package lambda;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, v2.p_2 composer) { return (ComposableBlock) d3.j_2.rememberComposableLambda(key, block, composer); }
}
