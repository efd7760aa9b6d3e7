// Compose runtime's ComposableLambdaImpl under an invented name: one of the chain of names of the stand-in d3.i.
package app.lambdas;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
