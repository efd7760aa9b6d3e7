// Compose UI's onSizeChanged modifier node under an invented name, a plain stand-in: no node tree attaches it, so it has no scope.
package modifier;

public class SizeChangeNode extends app.node.ModifierNode {
    public kotlinx.coroutines.CoroutineScope scope;
    /** The hook run before the listener hears of a size (none by default). */
    public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> r0;

    /**
     * This gives null while unattached, whereas Compose's node throws when it is detached.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }
}
