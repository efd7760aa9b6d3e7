// Compose foundation's node that keeps the interactions it started under an invented name, a plain stand-in: no node tree attaches it, so it has no scope.
package interaction;

public class InteractionNode extends app.node.ModifierNode {
    public final collection.ScatterSet pendingInteractions = new collection.ScatterSet();
    public kotlinx.coroutines.CoroutineScope scope;

    /**
     * Null unless set; Compose builds it from the attached owner.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }

    public void onEnabled() { }

    public void onDisabled() { }
}
