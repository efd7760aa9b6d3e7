// Compose UI's ComposeUiNode setter (renamed): a name of node.NodeSetter.
package h4;

public class h_2 extends node.NodeSetter { }
