// Compose UI's ComposeUiNode.Companion (renamed): b the node constructor, d modifier, e locals, f measure policy, g key hash setters, which set nothing.
package h4;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(), e = new h_2(), f = new h_2(), g = new h_2();
}
