// Compose UI's ComposeUiNode.Companion under an invented name: the object whose members app.node.NodeOps holds.
package app.node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
