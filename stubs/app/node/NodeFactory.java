// Compose UI's ComposeUiNode.Constructor under an invented name: one of the names of node.NodeFactory.
package app.node;

public class NodeFactory extends node.NodeFactory { }
