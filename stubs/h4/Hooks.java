// Compose UI's ComposeUiNode.Companion instance under an invented name, a plain stand-in.
package h4;

public final class Hooks {
    public static final Hooks instance = new Hooks();
}
