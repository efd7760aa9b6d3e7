// Compose UI's ComposeUiNode setters under an invented name: the stand-in composer keeps the value in its slot and sets no node.
package node;

public class NodeSetter { }
