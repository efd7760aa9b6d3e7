// Compose UI's ComposeUiNode.Constructor under another invented name: one of the names of node.NodeFactory.
package node;

public class ComposeNodeBlock extends NodeFactory { }
