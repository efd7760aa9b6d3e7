// Compose runtime's ComposableLambdaImpl under another invented name: a name of d3.i.
package bindings;

public class ComposableBinding extends d3.i {
    public ComposableBinding(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
