// Compose UI's ComposeUiNode.Constructor under an invented name: the stand-in composer makes no nodes.
package node;

public class NodeFactory { }
