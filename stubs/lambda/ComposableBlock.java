// Compose runtime's ComposableLambdaImpl under an invented name: one of the chain of names of the stand-in d3.i (composables.ComposableBlock is made).
package lambda;

public class ComposableBlock extends lambdas.ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
