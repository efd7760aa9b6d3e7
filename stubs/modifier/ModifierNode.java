// Compose UI's Modifier.Node under another invented name (h3.q_2 is the stand-in), with its place in its layout node's chain and its kinds as the focus invalidation pass reads them; no node tree is made.
package modifier;

public abstract class ModifierNode extends h3.q_2 {
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public layoutnodes.LayoutNode layoutNode;
}
