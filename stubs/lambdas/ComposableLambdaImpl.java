// Compose runtime's ComposableLambdaImpl under an invented name: one of the names of the stand-in d3.i.
package lambdas;

public class ComposableLambdaImpl extends d3.i {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
