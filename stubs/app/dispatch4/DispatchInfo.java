// Compose UI's Modifier.Node that reads composition locals (invented name): an app.node.ModifierNode.
package app.dispatch4;

public abstract class DispatchInfo extends app.node.ModifierNode { }
