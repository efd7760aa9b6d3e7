// Compose UI's ComposeUiNode.Constructor (renamed): a name of node.NodeFactory.
package h4;

public class i extends node.NodeFactory { }
