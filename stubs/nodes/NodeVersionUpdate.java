// Compose UI's ComposeUiNode SetCompositeKeyHash under an invented name: one of the names of app.node.NodeSetter.
package nodes;

public class NodeVersionUpdate extends app.node.NodeSetter { }
