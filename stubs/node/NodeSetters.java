// Compose UI's ComposeUiNode.Companion under another invented name: the members of node.UiNode.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = UiNode.create;
    public static final NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy, setLocals = UiNode.setLocalMap, setKeyHash = UiNode.setKeyHash, setModifier = UiNode.setModifier;
}
