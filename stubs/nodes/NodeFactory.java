// Compose UI's ComposeUiNode constructor under another invented name: one of the names of app.node.NodeFactory.
package nodes;

public class NodeFactory extends app.node.NodeFactory { }
