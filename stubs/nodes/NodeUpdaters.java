// Compose UI's ComposeUiNode.Companion members under another invented name: the node constructor and setters, which set nothing (as app.node.NodeOps).
package nodes;

public final class NodeUpdaters {
    public static final UiNodeFactory constructor = new UiNodeFactory();
    public static final Applier setPolicy = new Applier(), setLocals = new Applier(), setKeyHash = new Applier(), setModifier = new Applier();
}
