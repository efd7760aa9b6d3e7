// Compose UI's ComposeUiNode.Companion members under another invented name: those of app.node.NodeOps.
package nodes;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final app.node.NodeSetter SET_MEASURE_POLICY = app.node.NodeOps.setMeasurePolicy, SET_LOCAL_MAP = app.node.NodeOps.setLocalMap, SET_MODIFIER = app.node.NodeOps.setModifier;
    public static final NodeVersionUpdate SET_NODE_VERSION = new NodeVersionUpdate();
}
