// Compose's inlined layout body under an invented name: runs the content in the one layout scope, then closes the node.
package support;

public final class NodeContent {
    public static void emit(int changed, kotlin.jvm.functions.Function3 content, v2.p_2 composer, boolean node) {
        content.invoke(runtime.LayoutScope.INSTANCE, composer, changed);
        composer.end(node);
    }
}
