// Compose UI's NodeChain under an invented name, a plain stand-in: the first and last modifier node of a layout node.
package layoutnodes;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
