// Compose UI's ComposeUiNode.Companion under another invented name: the node constructor and setters, which set nothing.
package node;

public final class ComposeNode {
    public static final ComposeNodeBlock factory = new ComposeNodeBlock();
    public static final ComposeUpdate setMeasurePolicy = new ComposeUpdate(), setLocalMap = new ComposeUpdate(), setKeyHash = new ComposeUpdate(), setModifier = new ComposeUpdate();
}
