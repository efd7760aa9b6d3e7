// Compose foundation's LazyListScope under another invented name: items runs each item's content now, in a group of its key, over the one item scope (runtime.LayoutScope).
package lazy;

public interface LazyListScope extends app.lazylist.ListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        v2.p_2 composer = v2.p_2.current();
        for (int i = 0; i < count; i++) {
            // Every item composes at once and contentType is ignored, unlike Compose, which
            // composes only the items in view.
            composer.startGroup(key != null ? key.invoke(i).hashCode() : i);
            ((kotlin.jvm.functions.Function4) content).invoke(runtime.LayoutScope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
    }
}
