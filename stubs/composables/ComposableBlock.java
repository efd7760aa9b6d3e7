// Compose runtime's ComposableLambdaImpl under an invented name: the last of its names, the one that rememberComposableLambda makes.
package composables;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
