// Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters, plain markers.
package nodes;

public final class ComposeNodes {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final SetBlock setProvidedValues = new SetBlock(), setLocalMap = new SetBlock(), setKeyHash = new SetBlock(), setModifier = new SetBlock();
}
