// Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters, which set nothing.
package node;

public final class UiNode {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setLocalMap = new NodeSetter(), setKeyHash = new NodeSetter(), setModifier = new NodeSetter();
}
