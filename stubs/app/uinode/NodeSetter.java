// Compose UI's ComposeUiNode setters under another invented name: one of the names of app.node.NodeSetter.
package app.uinode;

public class NodeSetter extends app.node.NodeSetter { }
