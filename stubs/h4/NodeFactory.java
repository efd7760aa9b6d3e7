// Compose UI's ComposeUiNode.Constructor under another invented name: a name of node.NodeFactory.
package h4;

public class NodeFactory extends node.NodeFactory { }
