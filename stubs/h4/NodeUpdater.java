// Compose UI's ComposeUiNode setters under another invented name: a name of node.NodeSetter.
package h4;

public class NodeUpdater extends node.NodeSetter { }
