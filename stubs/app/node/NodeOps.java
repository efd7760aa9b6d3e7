// Compose UI's ComposeUiNode.Companion members under an invented name: the node constructor and setters, which set nothing (as node.UiNode).
package app.node;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setLocalMap = new NodeSetter(), setKeyHash = new NodeSetter(), setModifier = new NodeSetter();
}
