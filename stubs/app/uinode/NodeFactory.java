// Compose UI's ComposeUiNode constructor under another invented name: one of the names of app.node.NodeFactory.
package app.uinode;

public class NodeFactory extends app.node.NodeFactory { }
