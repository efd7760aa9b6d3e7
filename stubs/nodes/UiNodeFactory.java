// Compose UI's ComposeUiNode.Constructor under another invented name: one of the names of node.NodeFactory.
package nodes;

public class UiNodeFactory extends app.node.NodeFactory { }
