// Compose UI's ComposeUiNode (renamed): b its Companion.
package h4;

public final class k_2 {
    public static final j_2 b = new j_2();
}
