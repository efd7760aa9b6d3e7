// Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and the setters of its modifier, locals, key hash and measure policy, which set nothing.
package h4;

public final class Setters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater painterSetter = new NodeUpdater(), applierSetter = new NodeUpdater(), keySetter = new NodeUpdater(), layoutSetter = new NodeUpdater();
}
