// Compose UI's DelegatableNode.requireLayoutNode under an invented name: the layout node that holds a modifier node.
package layoutnodes;

public final class DelegatableNodes {
    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
