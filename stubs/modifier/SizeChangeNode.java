// Compose UI's onSizeChanged modifier node under an invented name, a plain stand-in: no node tree attaches it, so it has no scope.
package modifier;

public class SizeChangeNode extends app.node.ModifierNode {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }
}
