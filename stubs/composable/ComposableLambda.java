// Compose runtime's ComposableLambdaImpl under an invented name: a name of d3.i.
package composable;

public class ComposableLambda extends d3.i {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
