// Compose's inlined layout body under an invented name: runs the content in its form (with the one layout scope where it takes one), then closes the node.
package support;

public final class NodeContent {
    public static void emit(int changed, Object content, v2.p_2 composer, boolean node) {
        composer.content(content);
        composer.end(node);
    }
}
