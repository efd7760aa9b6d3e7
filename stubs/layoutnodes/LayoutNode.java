// Compose UI's LayoutNode under an invented name, a plain stand-in: its modifier nodes' chain and its parent; nothing lays it out.
package layoutnodes;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
