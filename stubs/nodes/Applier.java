// Compose UI's ComposeUiNode setters under another invented name: one of the names of node.NodeSetter.
package nodes;

public class Applier extends app.node.NodeSetter { }
