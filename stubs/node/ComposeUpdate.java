// Compose UI's ComposeUiNode setter under another invented name: one of the names of node.NodeSetter.
package node;

public class ComposeUpdate extends NodeSetter { }
