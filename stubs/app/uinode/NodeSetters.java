// Compose UI's ComposeUiNode.Companion members under another invented name: a constructor and setters that set nothing (as app.node.NodeOps).
package app.uinode;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setPolicy = new NodeSetter(), setLocals = new NodeSetter(), setKeyHash = new NodeSetter(), setModifier = new NodeSetter();
}
