// Compose UI's ComposeUiNode setters under an invented name: one of the names of node.NodeSetter.
package app.node;

public class NodeSetter extends node.NodeSetter { }
